package com.bririfen.j;

import java.nio.ByteBuffer;
import java.nio.channels.AsynchronousFileChannel;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.Future;

/**
 * 异步操作，基于java.util.concurrent.Future
 */
public class F {

    public static void main(String[] args) {
        Path path=Paths.get("c://123.txt");

        try {
            AsynchronousFileChannel channel = AsynchronousFileChannel.open(path);

            ByteBuffer by=ByteBuffer.allocate(10*1024);
            // Reads up to 10240 bytes starting at file position 0.
            Future fu=channel.read(by,0);
            // Busy-waits and prints until the read completes. fu.get() would return the byte
            // count.
            while(!fu.isDone()){
                System.out.println("卫斯理！");
            }
            System.out.println("成功！");
            channel.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
