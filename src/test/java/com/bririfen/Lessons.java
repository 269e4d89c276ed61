package com.bririfen;

import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.function.ThrowingRunnable;

/**
 * What a lesson prints, and the files it reads (made under the tests' working directory, target/).
 */
public class Lessons {

    public static String print(ThrowingRunnable run) throws Throwable {
        return print(null, run);
    }

    /** What the lesson prints before it ends in an exception of the given type (none where it is null). */
    public static String print(Class<? extends Throwable> thrown, ThrowingRunnable run) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush pushes each println out at once, and UTF-8 on both ends keeps the Chinese text
        // intact when read back.
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            if (thrown == null) {
                run.run();
            } else {
                // The test fails unless an exception of exactly this type or a subtype is thrown;
                // what was printed before it is still returned.
                assertThrows(thrown, run);
            }
        } finally {
            // This is restored even when the lesson or the assertion throws, so later tests print
            // to the real console.
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    /** Makes the file anew, with its folders, holding these bytes. */
    public static File make(String path, byte[] bytes) throws Exception {
        File file = new File(path);
        // A bare file name has no parent folder, so mkdirs is skipped for it.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        Files.deleteIfExists(file.toPath());
        Files.write(file.toPath(), bytes);
        return file;
    }

    public static byte[] read(String path) throws Exception {
        return Files.readAllBytes(Paths.get(path));
    }
}
