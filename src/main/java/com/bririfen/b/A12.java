package com.bririfen.b;

/*
访问权限修饰符
访问：能看到，能创建对象，能继承

不同包中的非子类：public
不同包中的子类：public、protected
同一个包的非子类、子类，default、public、protected、(private类内可以访问)
同一个类，default、private、public、protected

这是个权限大小排序：public>protected>default>private
*/
public class A12 extends A{
    /**
     * Running this initializes A before A12, so A.country is set before main starts.
     */
    public static void main(String[] args) {
    }
    
}
