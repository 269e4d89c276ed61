package com.bririfen.b;

/*
抽象类的实现步骤：
    1.定义抽象类，使用abstract定义
    2.在抽象父类中定义抽象方法
    3.基于封闭原则，声明属性，提供访问属性取值的方法
    4.实现抽象方法
    5.从现方法中调用抽象方法
    6.定义子类，继承抽象类
*/
abstract class F0{
	//分析：定义金额（属性），定义利率（抽象方法），计算利息(计算方法)
	private int money = 1000;
	public float rate;
	public abstract void setRate(float rate);  
	/**
	 * An int times a float gives a float, for example 1000 * 0.2f = 200.0.
	 */
	public float comInterest(){  
	    return this.money * rate;  
	}  
}
