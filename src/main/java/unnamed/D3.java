/*
 * Prints "D30--NonCon" on construction, then bark uses super.go, so "D30--go" prints instead of
 * the override.
 */
package unnamed;

public class D3 extends D30 {

    public D3() {
        super(100);
    }

    public void bark() {
        super.go();
    }

    @Override
    public void go() {
        System.out.println("D3--go");
    }

    public static void main(String[] args) {
        new D3().bark();
    }
}
