/*
 * Checks string building, trimming and splitting, printf formats, equals against null, sorting
 * with binary search, and the equality and ordering rules of MyDog and Cat.
 */
package com.bririfen.f;

import static com.bririfen.Lessons.print;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LessonTest {

    @Test
    public void stringBuilder() throws Throwable {
        assertEquals("江龙黑\n", print(() -> B.main(null)));
    }

    @Test
    public void trimAndSplit() throws Throwable {
        assertEquals("哈尔 滨\na\n100\n", print(() -> C.main(null)));
    }

    @Test
    public void printfFormats() throws Throwable {
        // The expected text ends without a newline, so the lesson's last line must be printed
        // without one, and the spaces in padded fields are part of the match.
        assertEquals("345.678000   345.68  +345.68345.6780 +345.678 \n1234\n2322\n4d2\n0x4d2\n你好！\n"
                + "输出一个浮点数：345.678000，一个整数：1234，一个字符串：你好！\n"
                + "字符串：你好！，1234的十六进制数：0x4d2\n           你好！\n           你好！",
                print(() -> G.main(null)));
    }

    @Test
    public void equalsAgainstNull() throws Throwable {
        assertEquals("false\n", print(() -> D.main(null)));
    }

    @Test
    public void sortAndBinarySearchOfCats() throws Throwable {
        assertEquals("2\n", print(() -> F.main(null)));
    }

    @Test
    public void dogsAreEqualByAgeAndName() {
        // Equal fields must give equal hash codes, and changing only the age or only the name must
        // break equality.
        assertTrue(new MyDog(100, "MIKE").equals(new MyDog(100, "MIKE")));
        assertEquals(new MyDog(100, "MIKE").hashCode(), new MyDog(100, "MIKE").hashCode());
        assertFalse(new MyDog(100, "MIKE").equals(new MyDog(1, "MIKE")));
        assertFalse(new MyDog(100, "MIKE").equals(new MyDog(100, "ROSE")));
    }

    @Test
    public void catsOfOneAgeAreOrderedByName() {
        // Both ages are 100, so compareTo falls through to the names, and MIKE sorts before ROSE.
        assertTrue(new Cat("MIKE", 100).compareTo(new Cat("ROSE", 100)) < 0);
    }
}
