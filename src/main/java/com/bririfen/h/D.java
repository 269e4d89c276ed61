/*
 * Prints whether the string "2" matches a pattern of digits with an optional decimal part.
 */
package com.bririfen.h;

public class D {
    public static void main(String[] args) {
        String string = "2";
        String regex="^[0-9]*(\\.[0-9]{1,})?$";
        System.out.println(string.matches(regex));
    }
}
