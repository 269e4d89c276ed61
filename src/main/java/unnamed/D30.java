/*
 * Base class whose go method and two constructors each print a tag naming what ran.
 */
package unnamed;

/* 构造函数
        1 默认有个无参构造，和这个类同一个访问权限         --> 子类无参构造 ---> super隐式调用父类无参构造
        2 有参构造后，这个无参构造就不默认了     ---> super隐式调用父类有参构造
*/
class D30 {
    public void go() {
        System.out.println("D30--go");
    }
    D30(int age) {
        System.out.println("D30--NonCon");
    }

    D30() {
        System.out.println("D30--Con");
    }
}
