/*
 * Superclass of C: its static block prints 4, and its constructor prints 5 and 6.
 */
package com.bririfen.b;

class C0{
	C0(){
		System.out.println(5);
		System.out.println(6);
	}
	static{
		System.out.println(4);
	}
}
