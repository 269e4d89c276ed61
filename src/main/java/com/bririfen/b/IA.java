package com.bririfen.b;

//接口的多继承
//接口里得东西默认都是public、static、final
public interface IA extends IB, IC{
	/**
	 * Implicitly public static final, readable as IA.name or from any implementer.
	 */
	String name= "MIKE";
}

//接口的多继承，继承多个父接口，必须创建父接口中出现的方法
