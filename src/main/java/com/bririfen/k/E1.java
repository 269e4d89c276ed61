/*
 * Wraps an ArrayDeque used last-in first-out: push appends at the tail, and pop and peek read that
 * same tail.
 */
package com.bririfen.k;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * 队列实现
 */
class E1 {
    private Deque<Integer> data = new ArrayDeque<>();

    public void push(Integer i) {
        data.add(i);
    }

    public Integer pop() {
        // On an empty deque removeLast throws NoSuchElementException, while peekLast returns null.
        return data.removeLast();
    }

    public Integer peek() {
        return data.peekLast();
    }
}
