package com.bririfen.j;

import java.nio.ByteBuffer;
import java.nio.channels.AsynchronousFileChannel;
import java.nio.channels.CompletionHandler;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;

/**
 * 异步操作，基于回调CompletionHandler
 */
public class G{
    public static void main(String[] args) {
        Path path=Paths.get("c://123.txt");

        try {
            AsynchronousFileChannel channel= AsynchronousFileChannel.open(path);
            ByteBuffer by=ByteBuffer.allocate(10*1024);
            // The count is 1, and either completed or failed counts it down to release await, so
            // the channel is not closed before the read ends.
            CountDownLatch done=new CountDownLatch(1);
            channel.read(by, 0, null, new CompletionHandler<Integer, Object>() {

                @Override
                public void completed(Integer result, Object attachment) {
                    System.out.println("读取成功");
                    done.countDown();
                    
                }

                @Override
                public void failed(Throwable exc, Object attachment) {
                    System.out.println("读取失败");
                    done.countDown();
                }
            });

            System.out.println("读取等候过程中！");
            System.out.println("完毕！");
            done.await();
            channel.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        
    }
}
