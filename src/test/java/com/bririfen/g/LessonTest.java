/*
 * Checks through printed output that a cloned Dog keeps its own Professor.
 */
package com.bririfen.g;

import static com.bririfen.Lessons.print;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LessonTest {

    @Test
    public void cloneKeepsItsOwnProfessor() throws Throwable {
        assertEquals("男\n", print(() -> A.main(null)));
    }
}
