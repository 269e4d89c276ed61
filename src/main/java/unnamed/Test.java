/*
 * Creates a Date and discards it without printing anything.
 */
package unnamed;

import java.util.Date;

public class Test {
    public static void main(String[] args){
        new Date();
    }
}
