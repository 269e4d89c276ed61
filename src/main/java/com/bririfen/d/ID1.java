/*
 * Two-method interface that D implements anonymously in main and in park.
 */
package com.bririfen.d;

interface ID1 {
	void go();
	void to();
}
