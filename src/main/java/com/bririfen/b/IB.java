/*
 * Declares go, one of the two methods that IA combines by extending.
 */
package com.bririfen.b;

interface IB{
	void go();
}
