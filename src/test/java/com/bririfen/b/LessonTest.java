/*
 * Runs each lesson's main with its output captured and compares the text it prints with the
 * expected text, covering initialization order, static versus instance blocks, interest worked out
 * through an abstract class, and a shared counter.
 */
package com.bririfen.b;

import static com.bririfen.Lessons.print;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LessonTest {

    @Test
    public void initOrder() throws Throwable {
        String out = print(() -> C.main(null));
        // Only the prefix is fixed because the printed object ends in its default toString, whose
        // hash part changes from run to run.
        assertTrue(out, out.startsWith("4\n1\n8\n5\n6\n2\n7\n3\ncom.bririfen.b.C@"));
    }

    @Test
    public void staticAndInstanceBlocks() throws Throwable {
        assertEquals("static自由块被执行\nmain() invoked\n自由块被执行\ncounter = 3\n自由块被执行\ncounter = 3\n",
                print(() -> Count.main(null)));
    }

    @Test
    public void interestThroughAbstractClass() throws Throwable {
        assertEquals("利息是：200.0\n利息是：300.0\n", print(() -> F.main(null)));
    }

    @Test
    public void instanceCounter() throws Throwable {
        assertEquals("11\n11\n11\n", print(() -> TestStatic.main(null)));
    }
}
