/*
 * Member inner class A1 needs an outer A instance, which mark supplies implicitly through this.
 */
package com.bririfen.d;

public class A {
	//使用方法：普通
	class A1{
		void go() {
			System.out.println("ok");
		}
	}
	void mark() {
		new A1().go();
	}
}
