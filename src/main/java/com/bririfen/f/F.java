/*
 * Sorting the Cats requires Cat to be Comparable, and binarySearch relies on that same ordering to
 * find ROSE.
 */
package com.bririfen.f;

import java.util.Arrays;

public class F {
	public static void main(String[] args) {
		int [] i = {5,2,3,4};
		Arrays.sort(i);						
		Cat[] j = {new Cat("MIKE", 100), new Cat("ROSE", 100), new Cat("JOE", 20)};
		Arrays.sort(j);
		System.out.println(Arrays.binarySearch(j, new Cat("ROSE", 100)));
	}
}
