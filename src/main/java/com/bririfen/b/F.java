/*
 * Computes interest on F0's 1000 principal at two rates, printing 200.0 and then 300.0.
 */
package com.bririfen.b;

public class F {
    public static void main(String[] args) {
        F1 f1 = new F1();
        f1.setRate(0.2f);
        System.out.println("利息是："+f1.comInterest());
        F2 f2 = new F2();
        f1.setRate(0.3f);
        System.out.println("利息是："+f1.comInterest());
    }
}
