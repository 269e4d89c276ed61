/*
 * Keeps a static counter shared by every instance, but each constructor resets it, so both lines
 * printed by main read counter = 3.
 */
package com.bririfen.b;

public class Count {
    // 流水号
    private int serialNumber;

    public static int counter;
 
	static{
		System.out.println("static自由块被执行");
		counter++;
	}
    
    public static int getTotalCount() {
        return counter;
    }
 
    public Count() {
        System.out.println("自由块被执行");
        // Overwrites the 1 left by the static block, so each instance ends with serialNumber 3.
        counter=2;
        counter++;
        serialNumber = counter;

    }
 
    public static void main(String[] args) {
		System.out.println("main() invoked");
        new Count();
		System.out.println("counter = " + counter);
        new Count();
		System.out.println("counter = " + counter);
    }
}
