/*
 * Shows printf width, precision, flag and argument-index formatting.
 */
package com.bririfen.f;

public class G {
	public static void main(String[] args) {
		double d = 345.678;
		String s = "你好！";
		int i = 1234;
		// The five float formats print on one line: 345.678000, then padded variants with a sign
		// or left alignment.
		System.out.printf("%f", d);
		System.out.printf("%9.2f", d);
		System.out.printf("%+9.2f",d);
		System.out.printf("%-9.4f",d);
		System.out.printf("%+-9.3f",d);
		System.out.println();
		System.out.printf("%d",i);
		System.out.println();
		// 1234 prints as 2322 in octal, 4d2 in hex, and 0x4d2 with #.
		System.out.printf("%o",i);
		System.out.println();
		System.out.printf("%x",i);
		System.out.println();
		System.out.printf("%#x",i);
		System.out.println();
		System.out.printf("%s",s);
		System.out.println();
		System.out.printf("输出一个浮点数：%f，一个整数：%d，一个字符串：%s",d,i,s);
		System.out.println();
		// Explicit indexes use i twice and take s from position 2.
		System.out.printf("字符串：%2$s，%1$d的十六进制数：%1$#x",i,s);
		System.out.println();
		System.out.printf("%14.5s",s);
		System.out.println();
		System.out.printf("%14.3s",s);//只取前3个字符，左侧补11个空格
	}
}
