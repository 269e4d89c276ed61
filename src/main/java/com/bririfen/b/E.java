package com.bririfen.b;

/*super：
        1.类：                         表示对象的引用，同this都指向同一个对象，用法可参照this
        2.构造函数的第一句：一定是这个
        3.子类：默认空参super()指向父类
               指定参：super(参数列表)，指向父类构造函数中
                                本身this()里面写this(参数列表)，指向本生
                        
构造函数的结构：
                访问修饰符 类名(形式参数列表)
        {
           执行语句
}

构造函数定义：
        1.方法名和类名一致
        2.没有返回值，void都不要写
*/
public class E extends E0{

	/**
	 * E must override all three abstract methods of E0, or else be declared abstract itself.
	 */
	@Override
	void goSchool() {}
	
	@Override
	void goSchool1() {}
	@Override
	void goSchool2() {}

}
