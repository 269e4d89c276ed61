/*
 * Its constructor prints "3" then calls go virtually, so a subclass override runs before the
 * subclass constructor body.
 */
package unnamed;

class G0 {

    G0() {
        System.out.println("3");
        go();
    }

    public void go() {
        System.out.println("2");
    }
}
