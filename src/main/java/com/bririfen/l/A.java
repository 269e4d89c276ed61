/*
 * Declares an entry point whose main method does nothing.
 */
package com.bririfen.l;

public class A {
    public static void main(String[] args) {
    }
}
