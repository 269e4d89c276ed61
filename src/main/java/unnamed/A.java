/*
 * Prints a double literal longer than a double can hold, so the output is rounded.
 */
package unnamed;

public class A {

    public static void main(String[] args) {
        /**
         * 4）不是所有的小数都能精确表示
         */

        double f = 3.1415926123456789D;
        System.out.println(f);
    }

}
