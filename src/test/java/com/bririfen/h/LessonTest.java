/*
 * Expects the exception lesson to end in RuntimeException before printing anything, and the regex
 * lesson to print true.
 */
package com.bririfen.h;

import static com.bririfen.Lessons.print;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LessonTest {

    @Test
    public void goThrows() throws Throwable {
        assertEquals("", print(RuntimeException.class, () -> C.main(null)));
    }

    @Test
    public void regex() throws Throwable {
        assertEquals("true\n", print(() -> D.main(null)));
    }
}
