/*
 * Cats sort by age first and fall back to name only when ages tie, so two cats of one age keep a
 * stable alphabetical order.
 */
package com.bririfen.f;

public class Cat implements Comparable<Cat> {
	private String name;
	private int age;

	public Cat(String name, int age) {
		this.name = name;
		this.age = age;
	}

	@Override
	public int compareTo(Cat o) {
		if(age != o.age) {
			return Integer.compare(age, o.age);
		}
		return name.compareTo(o.name);
	}
}
