/*
 * Overrides go to print B1 instead of B0's output.
 */
package com.bririfen.c;

class B1 extends B0{
	@Override
	void go() {
		System.out.println("B1");
	}
}

//创建的是所指向的对象（主语是谁）的方法
//没有方法就是父类
