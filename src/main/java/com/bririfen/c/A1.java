/*
 * Overrides only to, so go still prints A0 from the superclass.
 */
package com.bririfen.c;

class A1 extends A0{
	void to() {
		System.out.println("A1");
	}
}
