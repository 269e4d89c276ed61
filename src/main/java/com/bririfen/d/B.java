/*
 * Local class B1 captures the method parameter city and prints it.
 */
package com.bririfen.d;

public class B {
	void go(String city) {
		class B1{
			void mark() {
				System.out.println(city);
			}
		}
		new B1().mark();
	}
}
