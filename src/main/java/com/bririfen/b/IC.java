/*
 * Declares to, which IA inherits alongside IB's go.
 */
package com.bririfen.b;

interface IC{
	void to();
}
