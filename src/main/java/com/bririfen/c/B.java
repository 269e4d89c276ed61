/*
 * to maps 1 to a B1, 2 to a B, and any other value to null; go then dispatches on that object.
 */
package com.bririfen.c;

public class B extends B0{
	B0 to(int i) {
		if(i == 1) {
			return new B1();
		}else if(i == 2) {
			return new B();
		}
		return null;
	}
	public static void main(String[] args) {
		new B().to(1).go();
		new B().to(3).go();
	}
}
