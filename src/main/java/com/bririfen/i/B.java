/*
 * Character-stream versions of the byte tests: read loads a text file into a char array sized by
 * its byte length, write stores a short string, and copy pipes one file into another 1024 chars at
 * a time. FileReader and FileWriter use the platform default charset.
 */
package com.bririfen.i;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.Reader;
import java.io.Writer;

import org.junit.Test;

public class B {
    
    @Test
    public void read(){
        File file=new File("c://1020复习.txt");
        try(Reader r =new FileReader("c://1020复习.txt");)
        {
            char[] buffer=new char[(int) file.length()];
            r.read(buffer);
            System.out.println(new String(buffer).trim());
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Test
    public void write(){
        try(Writer out=new FileWriter("d://567.txt"))
        {
            out.write("成都");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Test
    public void copy(){
        try(Reader r =new FileReader("c://1020复习.txt");Writer out=new FileWriter("d://567.txt"))
        {
            char[] buffer=new char[1024];
            int n=0;
            while((n=r.read(buffer))!=-1){
                // Writes only the n chars just read, so a short last read does not repeat old
                // buffer contents.
                out.write(buffer, 0, n);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
