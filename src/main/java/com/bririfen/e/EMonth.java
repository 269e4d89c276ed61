/*
 * Enum implementing IE with an empty go; the leading semicolon ends its constant list.
 */
package com.bririfen.e;

//枚举类——月，一年有12个月
public enum EMonth implements IE{
	;

	@Override
	public void go() {
		
	}
}
