/*
 * Subclass that passes 100 to D00's int constructor, then prints "D0".
 */
package unnamed;

class D0 extends D00 {

    D0() {
        super(100);
        System.out.println("D0");
    }

}
