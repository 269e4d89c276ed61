package com.bririfen.b;

/*abstract类中的抽象方法不能用private、final、static
，因为abstract和它们都是互斥的，不能共存
表示：The abstract method cannot be private。*/

class F1 extends F0{
	@Override
	public void setRate(float rate) {
		// Stores into the public inherited field that comInterest reads.
		this.rate = rate;
	}
	
}
