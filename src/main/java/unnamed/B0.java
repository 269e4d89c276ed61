/*
 * Base class with a public name field, two empty constructors and a printing method.
 */
package unnamed;

class B0 {
    public String name = "MIKE";

    B0(int old){
    }

    B0(){
    }

    public void ok() {
        System.out.println("ok");
    }
}
