/*
 * Stores a grade of two different types in two Animal instances, printing each back through its
 * getter.
 */
package com.bririfen.k;

public class B {

    /**
     * 泛型
     */

    public static void main(String[] args) {
        Animal<String> a = new Animal<>();
        a.setGrade("一年级");
        System.out.println(a.getGrade());

        Animal<Integer> a1 = new Animal<>();
        a1.setGrade(1);
        System.out.println(a1.getGrade());
    }
}
