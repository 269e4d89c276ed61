/*
 * Converts with String.valueOf and the parse methods; parseFloat accepts the trailing f suffix.
 */
package com.bririfen.f;

public class E {
	public static void main(String[] args) {
		int i = 100;
		String.valueOf(i);
		String s1 = "100";
		Integer.parseInt(s1);
		Float.parseFloat("9.1f");
		
	}
}
