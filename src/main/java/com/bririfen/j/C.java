package com.bririfen.j;

import java.io.BufferedWriter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.DosFileAttributeView;
import java.util.List;

import org.junit.Test;

/**
 * 使用Files进行文件操作
 */
public class C {
    @Test
    public void copy(){
        Path path1=Paths.get("c://out.gif");  
        Path path2=Paths.get("d://out.gif");

        try {
            Files.copy(path1, path2,StandardCopyOption.REPLACE_EXISTING,StandardCopyOption.COPY_ATTRIBUTES);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Test
    public void getAttr(){
        Path path=Paths.get("c://789.txt");
        // getFileAttributeView returns null where DOS attributes are not supported, so this test
        // depends on a Windows file system.
        DosFileAttributeView dos= Files.getFileAttributeView(path, DosFileAttributeView.class);
        try {
            System.out.println(dos.readAttributes().isReadOnly());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Test
    public void setAttr(){
        Path path=Paths.get("c://789.txt");
        DosFileAttributeView dos= Files.getFileAttributeView(path, DosFileAttributeView.class);
        try {
            dos.setReadOnly(true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Test
    public void writeFile(){
        Path path1=Paths.get("c://123.txt");
        try {
            // Opening with WRITE alone fails on a missing file, hence the create step first.
            if(!Files.exists(path1)){
                Files.createFile(path1);
            }
            // Without TRUNCATE_EXISTING, writing starts at offset zero, so an older and longer
            // content keeps its tail after the new text.
            BufferedWriter w=Files.newBufferedWriter(path1,StandardCharsets.UTF_8,StandardOpenOption.WRITE);
            w.write("我是谁！");
            w.flush();
            w.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Test
    public void readFile(){
        Path path1=Paths.get("c://123.txt");  
        try {
            // readAllLines loads the whole file into memory at once.
            List<String> list=Files.readAllLines(path1,StandardCharsets.UTF_8);

            for(String o:list){
                System.out.println(o);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }  
    }
}
