/*
 * Base class whose two constructors each print which one ran.
 */
package unnamed;

class D00 {
    D00(int age) {
        System.out.println(age);
    }

    D00() {
        System.out.println("D00");
    }
}
