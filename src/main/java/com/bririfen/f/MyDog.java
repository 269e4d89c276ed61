/*
 * Two dogs are equal when both age and name match, and hashCode hashes those same two fields, so
 * equal dogs always give equal hash codes.
 */
package com.bririfen.f;

import java.util.Objects;

public class MyDog {
	private int age;
	private String name;

	public MyDog(int age, String name) {
		this.age = age;
		this.name = name;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj instanceof MyDog) {
			MyDog dog = (MyDog) obj;
			return age == dog.age && name.equals(dog.name);
		}
		return false;
	}

	@Override
	public int hashCode() {
		return Objects.hash(age, name);
	}
}
