/*
 * Concrete F0 subclass whose setRate stores the rate that comInterest multiplies by.
 */
package com.bririfen.b;

class F2 extends F0{
	@Override
	public void setRate(float rate) {
		this.rate = rate;
	}
	
}
