/*
 * Reassigning a parameter inside a method leaves the caller's variable untouched, so main prints
 * "mike".
 */
package unnamed;

public class A11 {
    /**
     * 引用数据类型
     * 函数调用时传递参数场景
     *      引用数据类型主要是指类、接口、数组和字符串，主要
     *      用来区分数据类型
     *
     *  不能改变引用数据类型的指向
     */

    public static void main(String[] args) {
        A11 a = new A11();
        String name = "mike";
        a.half(name);
        System.out.println(name);
    }

    void half(String name) {
        name = "JACK";
    }

}
