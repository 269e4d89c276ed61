/*
 * trim drops only the leading and trailing spaces and keeps the inner one; split on & yields a and
 * 100.
 */
package com.bririfen.f;

public class C {
	public static void main(String[] args) {
		String a = "哈尔滨";
		String s2 = new String("哈尔滨");
		String s3 = " 哈尔 滨 ";
		System.out.println(s3.trim());
		String s4 = "a&100";
		String[] i = s4.split("&");
		System.out.println(i[0]);
		System.out.println(i[1]);
		

	}
}
