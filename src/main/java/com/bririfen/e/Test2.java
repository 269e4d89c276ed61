/*
 * Calls EARTH's overriding judge, which prints its own line.
 */
package com.bririfen.e;

public class Test2 {
	public static void main(String[] args) {
		EPlanet.EARTH.judge();
	}
}
