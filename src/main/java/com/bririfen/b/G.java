/*
 * Implements go and to, which IA inherits from IB and IC, with empty bodies.
 */
package com.bririfen.b;

//不能派生多个父类，但可以派生多个接口，实现接口必须重写所有方法，除非是抽象类，能够继承和实现
class G extends G0 implements IA{

	@Override
	public void go() {
		
	}

	@Override
	public void to() {
		
	}
	
}
