/*
 * Prints what MyDog's equals returns when it is given a null argument.
 */
package com.bririfen.f;

public class D {
	public static void main(String[] args) {
		MyDog my = new MyDog(100, "MIKE");
		MyDog my1 = null;
		System.out.println(my.equals(my1));
	}
}
