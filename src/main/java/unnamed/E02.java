/*
 * Overrides go, while to calls E002's go through super, bypassing every override.
 */
package unnamed;

class E02 extends E002 {
    void to(){
        super.go();
    }

    @Override
    void go(){
        System.out.println("02-go");
    }
}
