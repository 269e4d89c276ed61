/*
 * Checks Path printing, copying with Files, file attributes, writing then reading a file, channel
 * writes and reads, and two asynchronous reads, each against files made fresh beforehand.
 */
package com.bririfen.j;

import static com.bririfen.Lessons.make;
import static com.bririfen.Lessons.print;
import static com.bririfen.Lessons.read;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class LessonTest {

    @Test
    public void paths() throws Throwable {
        // 3.txt must exist because toRealPath throws when the file is missing, and the lesson is
        // expected to print that same resolved path.
        make("3.txt", new byte[0]);
        String out = print(() -> A.main(null));
        assertTrue(out, out.startsWith("c:/789.txt\n"));
        assertTrue(out, out.contains("\nListing_2_1.java\n" + Paths.get("3.txt").toRealPath() + "\n"));
        assertTrue(out, out.endsWith("\n/uat/bririfen/ok.properties\n"));
    }

    @Test
    public void filesCopy() throws Throwable {
        make("c:/out.gif", "GIF89a\0\1\2".getBytes());
        make("d:/out.gif", new byte[0]);
        new C().copy();
        assertArrayEquals(read("c:/out.gif"), read("d:/out.gif"));
    }

    @Test
    public void readOnlyAttribute() throws Throwable {
        make("c:/789.txt", new byte[0]);
        C c = new C();
        c.setAttr();
        // setAttr has to run before getAttr, which is then expected to report the read-only flag
        // as true.
        assertEquals("true\n", print(c::getAttr));
    }

    @Test
    public void writeThenReadFile() throws Throwable {
        // The file is deleted rather than emptied, so writeFile has to create it.
        Files.deleteIfExists(Paths.get("c:/123.txt"));
        C c = new C();
        c.writeFile();
        assertEquals("我是谁！\n", print(c::readFile));
    }

    @Test
    public void channelWriteThenRead() throws Throwable {
        make("c:/9991.txt", new byte[0]);
        E e = new E();
        e.write();
        assertEquals("我爱你们吗！\n", print(e::read));
    }

    @Test
    public void futureRead() throws Throwable {
        make("c:/123.txt", "123".getBytes());
        String out = print(() -> F.main(null));
        // Only the ending is fixed, since what the lesson prints while it waits for the read can
        // vary from run to run.
        assertTrue(out, out.endsWith("成功！\n"));
    }

    @Test
    public void completionHandlerRead() throws Throwable {
        make("c:/123.txt", "123".getBytes());
        String out = print(() -> G.main(null));
        // The waiting messages and the completion message have no fixed place relative to each
        // other, so each is checked with contains.
        assertTrue(out, out.contains("读取等候过程中！\n完毕！\n"));
        assertTrue(out, out.contains("读取成功\n"));
    }
}
