/*
 * Main calls each of three constructors, chosen by argument type.
 */
package unnamed;

/* 构造函数
        1 默认有个无参构造，和这个类同一个访问权限
        2 有参构造后，这个无参构造就不默认了

*/
public class C1 {

    public static void main(String[] args) {
        C1 c1 = new C1();
        C1 c12 = new C1(100);
        C1 c13 = new C1("");
    }

    C1(){
    }

    C1(int age){
    }

    C1(String name){
    }

    void go(){}

    /**
     * These two go overloads differ only in parameter order, which is enough for distinct
     * signatures.
     */
    void go(String age, int old){}
    void go(int old, String age){}
}
