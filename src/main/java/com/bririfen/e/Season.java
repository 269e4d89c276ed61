/*
 * Enum-like class: four public static final instances each hold a name, which getName returns.
 */
package com.bririfen.e;

//有限，单例，构造器私有
public class Season {
	private String name;
	//私有的
	private Season(){}
	public String getName() {
		return name;
	}
	public Season(String name) {
		this.name = name;
	}
	public static final Season SPRING = new Season("春天");
	public static final Season SUMMER = new Season("夏天");
	public static final Season FALL = new Season("秋天");
	public static final Season WINTER = new Season("冬天");
}
