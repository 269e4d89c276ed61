package com.bririfen.b;

/*
权限修饰符：default、public、protected、private

类的修饰符：public、abstract、final
            默认：无
            abstract：声明抽象的
                    抽象类:abstract修饰的类
                    1)class A{
                            方法
                    }
                    方法：不能用
                    2)abstract class A{
                            方法
                    }
                    方法：用
                    抽象方法：abstract修饰的方法，没有方法体{}
                    使用：不能创建对象，不能直接使用
                    使用方法：1.子类继承一般类
                             2.子类继承抽象类，重写所有的抽象方法
                    
                    抽象方法：使用abstact修饰，方法没有方法体{}
                    使用：不能使用，由子类实现
                    使用方法：子类继承一般类，子类重写父类的抽象方法
            final：不能派生子类，也就是能限制一个类的子类的数量
            abstract final：不能同时存在，没有意义

类名习惯：
    名词，首字母大写

成员变量的修饰符：public、private、protected、default
            public：本类、同一个包、不同包的子类、不同包的毫不相关
            protected：本类、同一个包、不同包的子类
            default：本类、同一个包
            private：本类

static
    Java类中成员变量、成员方法、内部类、静态方法区域
    使用方法：
    1.通过类名
    2.通过对象
    
final：修饰类、变量、方法
    1.类：不能派生子类
    2.变量：不能赋值，称为常量
    3.方法：不能被覆盖重写

变量（选用原则：采用占内存空间最少的)：
    成员变量：有默认值
        1.变量前有static，静态成员，存在于方法区
        2.变量前没有static，非静态成员，存在于堆中，有默认值
        
    局部变量：
        1.基本类型：栈
        2.方法调用者：对象的引用，存在于栈，实际对象存在于堆
        3.本地变量表
        
转型：基类对象，派生类对象
        基类--派生类，成功
        派生类--基类，默认类型转换
               强制类型转换，成功，失败要抛出异常
*/
public class A extends java.lang.Object{
    //属性：成员变量+常量
    private int age;
    /**
     * Visible to this class, to this package, and to subclasses in other packages.
     */
    protected int old;
    /**
     * No modifier means package-private, so A12 sees it but classes outside com.bririfen.b do not.
     */
    String name;
    //静态成员变量
    public static String country = "中国"; 
    /**
     * Public instance field, so each object holds its own copy, unlike the static country.
     */
    public String salary;
    
    //构造函数：java.lang.Object(),new
    A(){}
    
    //方法(函数)：静态方法+成员方法
    //静态方法：类名就可以调用，方便，所以工具类定义静态
    public static void ok(){
    }
    //成员方法：必须先new，才能调用，不方便，静态：类名直接调用
    public void ok1(){}
    //字符串是引用类型，main()参数是字符串数组
    //The method main(String[]) from the type A must be public and void
    public static void main(String args[]){
      
    }
}
