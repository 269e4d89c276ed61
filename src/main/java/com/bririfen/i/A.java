/*
 * JUnit tests of byte streams: write appends a fixed text's bytes to 456.txt, read loads all of
 * 3.txt into one buffer and prints it, and copy moves a file in 1 MiB chunks. copy prints the
 * elapsed seconds from a finally block, so it prints them even when the copy fails. Each test
 * opens its streams in try-with-resources, so they close on exceptions too.
 */
package com.bririfen.i;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Test;

public class A {
    /**
     * 字节流输出
     */
    @Test
    public void write(){
        try(
            FileOutputStream fos=new FileOutputStream("456.txt",true);//可以追加
            )
        {
            // getBytes() uses the platform default charset, the same one new String(buffer) uses
            // when decoding in read.
            fos.write("深圳---你好".getBytes());
            System.out.println("写入成功！");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 字节流输入
     */
    @Test
    public void read(){
        File file=new File("3.txt");
        try(FileInputStream fis=new FileInputStream(file);)
        {
            // The buffer is sized to the file length, and trim strips any zero bytes a short
            // single read leaves unfilled.
            byte[] buffer=new byte[(int)file.length()];
            fis.read(buffer);
            System.out.println(new String(buffer).trim());
        }catch(Exception e){
            e.printStackTrace();
        } 
    }

    /**
     * 复制文件
     */
    @Test
    public void copy(){
        long start=System.currentTimeMillis();
        try(
            FileInputStream fis=new FileInputStream("d://1.wmv");
            FileOutputStream fos=new FileOutputStream("c://1.wmv");
            )
        {
            byte[] buffer=new byte[1024*1024*1];
            int n=0;
            // n is the count just read, so only those bytes are written and a short final chunk
            // does not repeat stale buffer contents.
            while((n=fis.read(buffer))!=-1){
                fos.write(buffer,0,n);
            }
        }catch(Exception e){
            e.printStackTrace();
        } finally {
            long end=System.currentTimeMillis();
            long time=end-start;
            float seconds=time/1000;
            System.out.println(seconds);
        }
        
    }

}
