/*
 * Three area helpers compute d*h/2 in int before widening to float, so odd products truncate:
 * 3*3/2 gives 4.0.
 */
package unnamed;

/*
方法
4类方法可以互调用，非静态调用2类时，的调用可以不用classname前缀
静态调用引用类型的静态方法时要加引用类型前缀，如果引用类型方法不是静态要先new


 */

public class G {

    static String name = "MIKE";
    static int age = 100;

    public static void main(String[] args) {
        getArea1();
        int d = 5;
        int h = 4;
        getArea2(d, h);
        float s1 = getArea3(2, 3);
        System.out.println(s1);
    }

    static void getArea1() {
        int d = 10;
        int h = 20;
        // 10*20/2 is 100 as an int, printed as 100.0.
        float s = (d * h / 2);
        System.out.println(s);
    }

    static void getArea2(int d, int h) {
        float s = (d * h / 2);
        System.out.println(s);

    }

    static float getArea3(int d, int h) {
        // For 2 and 3, 6/2 gives 3, returned as 3.0 and printed by main.
        float s = (d * h / 2);
        return s;

    }
}
