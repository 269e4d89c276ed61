/*
 * One static age is shared by the class; the constructor prints "飘过" and leaves it at 300, read by
 * main.
 */
package unnamed;

public class F2 {

    // 一个age
    static int age = 100;
    // 一个age
    F2() {
        System.out.println("飘过");
        age = 200;
        age = 300;
    }

    // 内存区域中的变化 ，最后值是300

    public static void main(String[] args) {
        System.out.println(new F2().age);
    }
}
