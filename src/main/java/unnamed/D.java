/*
 * Prints 2.0, 16, 16.0 and 16 before the last line stops main.
 */
package unnamed;

/*
    运算符：
        c>>a%b   -----> 开始 a%b再右移操作
*/
public class D {

    public static void main(String[] args) {
        float f = 2.1f;
        int i = 2;
        System.out.println(f = i);
        System.out.println(1 << 4);
        System.out.println(Math.pow(2, 4));
        System.out.println(1 << 4);
        // Division binds tighter than shift, so 2/0 runs first and throws ArithmeticException.
        System.out.println(1<<2/0);
    }

}
