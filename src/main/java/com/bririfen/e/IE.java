package com.bririfen.e;

/*
    1)定义：一个标准的类，在类里声明若干常量
    2)声明：声明属性为static final
            声明方法为public abstract
    3)引用：
            只用来定制标准，不能创建对象、引用
            引用时一般为向上转型
    4)内存形象：常量在方法区的常量池中
*/
interface IE {
	/**
	 * Implicitly public abstract, so EMonth's go must be public.
	 */
	void go();
}
