/*
 * Prints FALL's and SPRING's phrases, then all four in declaration order.
 */
package com.bririfen.e;

public class Test1 {
	public static void main(String[] args) {
		
		ESeason.FALL.judge();
		ESeason.SPRING.judge();
		for(ESeason s: ESeason.values()) {
			s.judge();//强遍历，values方法把枚举类变成数组输出
		}
	}
}
