/*
 * mark calls to() through an A0 reference, and the argument's runtime class picks the output: A0,
 * A1 or A.
 */
package com.bririfen.c;

public class A extends A0{
	void mark(A0 a0) {
		a0.to();
	}
	void go() {
		System.out.println("A");
	}
	void to() {
		System.out.println("A");
	}
	void plan() {
		System.out.println("plan");
	}
	public static void main(String[] args) {
		new A().mark(new A0());//A0
		new A().mark(new A1());//A1
		new A().mark(new A());//A
	}
}
