/*
 * Static nested C1 is used without any C instance, for both its static go and its instance method
 * to.
 */
package com.bririfen.d;

public class Test2 {
	public static void main(String[] args) {
		C.C1.go();
		new C.C1().to();
	}
}
