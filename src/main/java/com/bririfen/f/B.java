/*
 * replace(0, 2) swaps both characters for three, and reverse then flips their order.
 */
package com.bririfen.f;

public class B {
	public static void main(String[] args) {
		StringBuilder sb1 = new StringBuilder();
		sb1.append("你好");
		sb1.replace(0, 2, "黑龙江");
		sb1.reverse();
		System.out.println(sb1);
	}
}
