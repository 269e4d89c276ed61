/*
 * Each constant overrides judge in its own class body to print its name, while the base judge does
 * nothing.
 */
package com.bririfen.e;

//枚举方法在对象那里，会对对象提供方法
public enum EPlanet {
	EARTH{
		@Override
		public void judge() {
			System.out.println("地球");
		}
	},JUPITER{
		@Override
		public void judge() {
			System.out.println("木星");
		}
	},MERCURY{
		@Override
		public void judge() {
			System.out.println("水星");
		}
	};
	public void judge() {
		
	}
}
