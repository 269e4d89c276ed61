/*
 * Prints ok twice, first through new A().new A1() and then through mark.
 */
package com.bririfen.d;

//成员内部类
public class Test {
	public static void main(String[] args) {
		new A().new A1().go();
		new A().mark();
	}
}
