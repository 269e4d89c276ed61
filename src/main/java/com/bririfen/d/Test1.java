/*
 * Passes a city string, which B's local class prints.
 */
package com.bririfen.d;

//使用方法：传参数的内部类
public class Test1 {
	public static void main(String[] args) {
		new B().go("北京");
	}
}
