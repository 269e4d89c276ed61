/*
 * Pushes 0 through 9 into an E1, then pop prints 9 and peek prints 8.
 */
package com.bririfen.k;

public class E {
    /**
     * 队列
     */

    public static void main(String[] args) {
        E1 e1 = new E1();
        for (int i = 0; i < 10; i++) {
            e1.push(i);
        }
        System.out.println(e1.pop());
        System.out.println(e1.peek());
    }

}
