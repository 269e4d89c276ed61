/*
 * Checks byte, character and buffered stream lessons against real files, console lessons against
 * typed input, and a recursive folder listing. Each file case first makes its source and target
 * with Lessons.make, so leftovers from earlier runs cannot change the result. On systems where c:
 * is not a drive letter, paths such as c:/1.wmv are folders relative to the working directory.
 */
package com.bririfen.i;

import static com.bririfen.Lessons.make;
import static com.bririfen.Lessons.print;
import static com.bririfen.Lessons.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LessonTest {

    /**
     * Swaps System.in for the given text, captures what the lesson prints, and puts the real input
     * stream back in finally, even if the lesson throws.
     */
    private static String typed(String lines, Runnable lesson) throws Throwable {
        InputStream in = System.in;
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        try {
            return print(lesson::run);
        } finally {
            System.setIn(in);
        }
    }

    @Test
    public void byteStreamWriteAppends() throws Throwable {
        // The file starts out holding old, so the expected content shows that write appends rather
        // than overwrites.
        make("456.txt", "old".getBytes());
        assertEquals("写入成功！\n", print(() -> new A().write()));
        assertArrayEquals("old深圳---你好".getBytes(), read("456.txt"));
    }

    @Test
    public void byteStreamRead() throws Throwable {
        make("3.txt", "three\n".getBytes());
        assertEquals("three\n", print(() -> new A().read()));
    }

    @Test
    public void byteStreamCopy() throws Throwable {
        // Copying runs from d:/1.wmv into an empty c:/1.wmv; the source includes byte -1, which
        // read() returns as 255, so a copy loop that stops at -1 does not end early on it.
        make("c:/1.wmv", new byte[0]);
        make("d:/1.wmv", new byte[] {0, 1, 2, -1, 7});
        new A().copy();
        assertArrayEquals(read("d:/1.wmv"), read("c:/1.wmv"));
    }

    @Test
    public void charStreamRead() throws Throwable {
        make("c:/1020复习.txt", "review 1020\n".getBytes());
        assertEquals("review 1020\n", print(() -> new B().read()));
    }

    @Test
    public void charStreamWrite() throws Throwable {
        // The target starts out longer than what write produces, so an exact match with 成都 shows
        // that write replaces the old content instead of appending to it.
        make("d:/567.txt", "longer text".getBytes());
        new B().write();
        assertArrayEquals("成都".getBytes(), read("d:/567.txt"));
    }

    @Test
    public void charStreamCopy() throws Throwable {
        make("c:/1020复习.txt", "review 1020".getBytes());
        // The target starts empty, so only the copy can make it match the source.
        make("d:/567.txt", new byte[0]);
        new B().copy();
        assertArrayEquals(read("c:/1020复习.txt"), read("d:/567.txt"));
    }

    @Test
    public void bufferedCopy() throws Throwable {
        make("c:/out.gif", "GIF89a\0\1\2".getBytes());
        make("d:/out.gif", new byte[0]);
        new C().copy();
        assertArrayEquals(read("c:/out.gif"), read("d:/out.gif"));
    }

    @Test
    public void consoleEchoesOneLine() throws Throwable {
        // Two lines are typed but only the first comes back, so main reads a single line.
        assertEquals("first\n", typed("first\nsecond\n", () -> D.main(null)));
    }

    @Test
    public void scannerEchoesUntilQ() throws Throwable {
        // Echoing stops at Q: neither Q nor the c typed after it is printed.
        assertEquals("a\nb\n", typed("a\nb\nQ\nc\n", () -> new D().test2()));
    }

    @Test
    public void rawReadEchoes() throws Throwable {
        assertEquals("hello\n", typed("hello\n", () -> new D().test1()));
    }

    @Test
    public void listFilesWalksFolders() throws Throwable {
        File top = make("tree/top.txt", new byte[0]);
        File inner = make("tree/sub/inner.txt", new byte[0]);
        // The order of the file system's listing is not fixed, so the printed paths are sorted
        // first; tree/sub/inner.txt comes before tree/top.txt because s precedes t. The folders
        // themselves are expected not to appear.
        List<String> listed = Arrays.asList(print(() -> new E().listFiles("tree")).split("\n"));
        listed.sort(null);
        assertEquals(Arrays.asList(inner.getAbsolutePath(), top.getAbsolutePath()), listed);
    }
}
