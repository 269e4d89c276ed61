/*
 * Base class with a single empty go method taking an int.
 */
package unnamed;

class H0 {

    void  go(int old){}
}
