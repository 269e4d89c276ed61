/*
 * Each object gets its own non-static count, which starts at 10 and is raised once by the
 * constructor, so all three prints show 11.
 */
package com.bririfen.b;

public class TestStatic {
	public int count = 10;
    public TestStatic() {
        count++;
    }
    public int getCount() {
        return count;
    }
    public static void main(String[] args) {
    	TestStatic ts1 = new TestStatic();
        System.out.println(ts1.count);
        TestStatic ts2 = new TestStatic();
        System.out.println(ts2.count);
        TestStatic ts3 = new TestStatic();
        System.out.println(ts3.count);
    }
}
/*
11
11
11
*/
