/*
 * Overrides go; a different parameter name does not change the signature.
 */
package unnamed;

public class H1 extends H0{


    @Override
    void go(int age){}
}
