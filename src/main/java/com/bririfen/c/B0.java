/*
 * Base class whose go prints B0; B inherits it unchanged.
 */
package com.bririfen.c;

class B0 {
	void go() {
		System.out.println("B0");
	}
}
