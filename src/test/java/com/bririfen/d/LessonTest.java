/*
 * Checks member inner, local, static nested and anonymous classes by the exact lines their lessons
 * print.
 */
package com.bririfen.d;

import static com.bririfen.Lessons.print;
import static org.junit.Assert.assertEquals;

/**
 * org.junit.Test is written out in full because this package has its own class named Test, whose
 * main the first case runs.
 */
public class LessonTest {

    @org.junit.Test
    public void memberInnerClass() throws Throwable {
        assertEquals("ok\nok\n", print(() -> Test.main(null)));
    }

    @org.junit.Test
    public void localClass() throws Throwable {
        assertEquals("北京\n", print(() -> Test1.main(null)));
    }

    @org.junit.Test
    public void staticNestedClass() throws Throwable {
        assertEquals("C1\nC1--to\n", print(() -> Test2.main(null)));
    }

    @org.junit.Test
    public void anonymousClasses() throws Throwable {
        assertEquals("to1\ngo1\nto2\n", print(() -> D.main(null)));
    }
}
