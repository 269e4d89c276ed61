/*
 * The field initializer runs before the constructor body, so constructing prints 500.
 */
package unnamed;

class F01 {

    int age = 500;

    F01(){
        System.out.println(age);
    }
}
