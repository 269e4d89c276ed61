/*
 * Calling to on an E2 prints only "002-go", since super.go skips E2's own override.
 */
package unnamed;

public class E2 extends E02 {

    public static void main(String[] args) {
        E2 e2 = new E2();
        e2.to();
    }

    @Override
    void go(){
        super.go();
        System.out.println("2-go");
    }
}
