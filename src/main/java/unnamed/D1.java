/*
 * Building a D1 prints "100" from D00, then "D0" from D0's constructor.
 */
package unnamed;

public class D1 extends D0 {

    public static void main(String[] args) {
        new D1();
    }
}
