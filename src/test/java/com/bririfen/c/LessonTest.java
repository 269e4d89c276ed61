/*
 * Checks overriding through printed output, including a call chain where to returns null, so
 * B.main prints B1 and then ends in NullPointerException, while to(2) returns an object whose
 * inherited go prints B0.
 */
package com.bririfen.c;

import static com.bririfen.Lessons.print;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LessonTest {

    @Test
    public void overriding() throws Throwable {
        assertEquals("A0\nA1\nA\n", print(() -> A.main(null)));
    }

    @Test
    public void nullFromToEndsInNullPointer() throws Throwable {
        assertEquals("B1\n", print(NullPointerException.class, () -> B.main(null)));
    }

    @Test
    public void toTwoGivesBWithInheritedGo() throws Throwable {
        assertEquals("B0\n", print(() -> new B().to(2).go()));
    }
}
