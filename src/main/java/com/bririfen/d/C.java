package com.bririfen.d;

/*
静态内部类：
    1)定义：一般内部类+static
    2)声明：不用依赖外部类
    3)引用：直接通过类名引用，类名.内部类对象
    4)内存形象：内存驻留在方法区
    5)特点：没有外部引用，使用静态内部类出现有方法就启动内存结构
*/

//静态内部类
public class C {
	//定义
	static class C1{
		/**
		 * Static member of a static nested class, callable as C.C1.go() without any instance.
		 */
		static void go() {
			System.out.println("C1");
		}
		void to() {
			System.out.println("C1--to");
		}
	}
}
