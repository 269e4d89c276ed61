/*
 * Subclass whose int constructor ignores its argument; main just builds one, printing nothing.
 */
package unnamed;

public class B1 extends B0 {

    public B1(int i) {
        // JVM的隐式super(xxx);-->父类无参构造--->在父类的无参构造中又隐式的调用super再到父类的父类Object

    }

    public static void main(String[] args) {
        new B1(100);
    }
}
