/*
 * Base class whose go and to both print A0 unless a subclass overrides them.
 */
package com.bririfen.c;

class A0 {
	void go() {
		System.out.println("A0");
	}
	void to() {
		System.out.println("A0");
	}

}
