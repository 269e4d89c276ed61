/*
 * Constructing a G1 prints "3", then "1" from the overridden go, then "2" via super.go.
 */
package unnamed;

public class G1 extends G0 {

    G1() {
        super.go();
    }

    @Override
    public void go() {
        System.out.println("1");
    }

    public static void main(String[] args) {
        new G1();
    }
}
