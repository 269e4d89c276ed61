/*
 * Checks a generic holder's printed values, a deque used as a stack, and that Cart hands out one
 * shared list on every call.
 */
package com.bririfen.k;

import static com.bririfen.Lessons.print;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LessonTest {

    @Test
    public void generics() throws Throwable {
        assertEquals("一年级\n1\n", print(() -> B.main(null)));
    }

    @Test
    public void dequeAsStack() throws Throwable {
        assertEquals("9\n8\n", print(() -> E.main(null)));
    }

    @Test
    public void cartHasOneSharedList() {
        Goods goods = new Goods();
        Cart.getList().add(goods);
        // assertSame checks identity, and the last element is read because the shared list may
        // already hold goods added by other tests.
        assertSame(goods, Cart.getList().get(Cart.getList().size() - 1));
    }
}
