/*
 * Running main prints 4, 1, 8 during class initialization, with the superclass static block first,
 * then 5, 6, 2, 7, 3 from the constructors.
 */
package com.bririfen.b;

/*
实例初始化顺序：
    静态代码块：类初始化时执行，只能访问静态成员变量和方法
    非静态代码块：实例初始化时执行，对于同类属性非静态代码块会覆盖静态代码块。
                优先于构造函数执行。
			    执行顺序和成员的声明有关
    构造函数：实例化对象时执行
    
    加载类--建立对象--初始化对象（成员变量和方法）
*/
public class C extends C0{
	C(){
		System.out.println(2);
		System.out.println(7);
		System.out.println(3);
	}
	static{		
		System.out.println(1);
	}
	static{
		System.out.println(8);
	}
	private static int age;//只有一个副本
	public static void main(String[] args) {
		// Prints the object with the default Object toString, as class name and hash.
		System.out.println(new C());
	}
	
}
