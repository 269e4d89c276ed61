/*
 * Construction prints 500 from F01, then F1 overwrites the same inherited field, so main prints
 * 300.
 */
package unnamed;

public class F1 extends F01 {

    // 三个age --> 一个age
    F1() {
        age = 100;
        age = 200;
        age = 300;
    }

    // 内存区域中的变化 ，最后值是300

    void go(){

    }
    public static void main(String[] args) {
        System.out.println(new F1().age);
    }
}
