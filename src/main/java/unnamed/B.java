/*
 * Widens the float 100f to a double and prints 100.0.
 */
package unnamed;

/**
 * 1 字符串
 */
public class B {


    public static void main(String[] args) {

        String s = "我爱你\\n北京";
        String s2 = "";
        float f = 100f;
        double f1 = f;
        System.out.println(f1);
    }

}
