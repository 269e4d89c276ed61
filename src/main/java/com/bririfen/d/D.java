/*
 * Implements ID1 with two anonymous classes: one is passed into mark, which calls to and then go,
 * and the other is returned by park.
 */
package com.bririfen.d;

/*
分析：
使用匿名内部类，需要准备一个类
类的名称：
是否需要创建外部类的引用，不需要，匿名
是否含有继承的父类，没有
是否有实现的接口（含有抽象方法），有
方法：使用集成还是继承父类的方法，需要继承

匿名内部类：
    1)定义：不含类名的局部内部类
    2)声明：依赖其他类
    3)引用：一次
    4)内存形象：需要放入栈内存中
    5)特点：简单快捷，提供了继承接口的能力
*/
public class D {
	void mark(ID1 id1, String name) {
		id1.to();
		id1.go();
	}
	ID1 park() {
		return new ID1() {
			
			@Override
			public void to() {
				System.out.println("to2");
			}
			
			@Override
			public void go() {
				System.out.println("go2");
			}
		};
	}
	public static void main(String[] args) {
		// Prints to1 and then go1, following mark's call order rather than the order of
		// declaration.
		new D().mark(new ID1() {
			
			@Override
			public void to() {
				System.out.println("to1");
			}
			
			@Override
			public void go() {
				System.out.println("go1");
			}
		},"jack");
		// Only to is invoked on the returned object, so only to2 is printed.
		new D().park().to();
	}
}
