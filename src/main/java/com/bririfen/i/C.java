/*
 * Copies a GIF between drives through buffered byte streams in 4 KiB chunks. Closing the output
 * stream at the end of the try flushes the bytes still held in its buffer.
 */
package com.bririfen.i;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import org.junit.Test;

public class C {
    @Test
    public void copy(){
        try(
            BufferedInputStream bis=new BufferedInputStream(new FileInputStream("c://out.gif"));
            BufferedOutputStream bos=new BufferedOutputStream(new FileOutputStream("d://out.gif"));
            )
        {
            int n=0;
            byte[] buffer=new byte[1024*4];
            while((n=bis.read(buffer))!=-1){
                bos.write(buffer,0,n);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
