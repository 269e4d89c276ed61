/*
 * judge switches on the constant itself and prints a phrase; a newly added constant without its
 * own case would fall to default.
 */
package com.bririfen.e;

//有限，单例，构造器私有
public enum ESeason {
	SPRING,SUMMER,FALL,WINTER;
	void judge() {
		switch(this) {
		case SPRING:
			System.out.println("春暖花开");
			break;
		case SUMMER:
			System.out.println("夏日炎炎");
			break;
		case FALL:
			System.out.println("秋高气爽");
			break;
		case WINTER:
			System.out.println("白雪皑皑");
			break;
		default:
			System.out.println("你傻啊");
			break;
		}
	}
}
