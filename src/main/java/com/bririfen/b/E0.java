/*
 * Abstract base declaring three package-private methods that E must implement.
 */
package com.bririfen.b;

abstract class E0{
	abstract void goSchool();
	abstract void goSchool1();
	abstract void goSchool2();
}
