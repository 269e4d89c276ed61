/*
 * Base class whose go method prints "002-go"; E02 calls it directly through super.
 */
package unnamed;

class E002 {
    void go(){
        System.out.println("002-go");
    }
}
