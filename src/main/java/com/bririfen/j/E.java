package com.bririfen.j;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import org.junit.Test;

/**
 * 通道用来链接Buffer和目标。
 */
public class E {

    public static void main(String[] args) {
        
    }

    @Test
    public void read(){
        Path path1=Paths.get("c://9991.txt");

        ByteBuffer buffer=ByteBuffer.allocate(1024);//创建Buffer
        try {
            FileChannel fc=FileChannel.open(path1,StandardOpenOption.READ);//只读打开一个文件，返回FileChannel
            fc.read(buffer);//从fc读取数据到buffer
            // flip sets the limit to the bytes read and the position to zero, so decode sees only
            // the data just read.
            buffer.flip();
            Charset c=Charset.forName("utf-8");
            System.out.println(c.decode(buffer));
            fc.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Test
    public void write(){
        Path path1=Paths.get("c://9991.txt");
        // Created first because opening with WRITE alone fails when the file does not exist.
        if(!Files.exists(path1)){
            try {
                Files.createFile(path1);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileChannel fc= FileChannel.open(path1,StandardOpenOption.WRITE);
            fc.write(ByteBuffer.wrap("我爱你们吗！".getBytes("utf-8")));
            fc.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
