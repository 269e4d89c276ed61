/*
 * Checks enums through printed output: a switch over season constants, a constant with its own
 * body, and a class-made constant whose name is read directly.
 */
package com.bririfen.e;

import static com.bririfen.Lessons.print;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LessonTest {

    @Test
    public void enumSwitch() throws Throwable {
        assertEquals("秋高气爽\n春暖花开\n春暖花开\n夏日炎炎\n秋高气爽\n白雪皑皑\n", print(() -> Test1.main(null)));
    }

    @Test
    public void enumConstantBody() throws Throwable {
        assertEquals("地球\n", print(() -> Test2.main(null)));
    }

    @Test
    public void classMadeConstants() {
        assertEquals("冬天", Season.WINTER.getName());
    }
}
