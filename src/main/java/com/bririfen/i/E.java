/*
 * Recursively prints the absolute path of every file under a folder, descending into each
 * subfolder, and main starts at C:\\windows.
 */
package com.bririfen.i;

import java.io.File;

/**
 * 列出指定文件夹下所有文件路径
 */
public class E {

    public static void main(String[] args) {
        new E().listFiles("C:\\windows");
        
    }

    public void test(){
        File file=new File("D:\\DOC\\java\\JDBC\\实例\\src\\com\\weikun\\mysql");
        System.out.println(file.getParent());
    }

    public void listFiles(String path){
        File file=new File(path);
        File[] fs=file.listFiles();
        // listFiles returns null for a non-directory or a folder that cannot be read, so those are
        // skipped.
        if(fs!=null){
            for(File f:fs){
                if(f != null){
                    if(f.isDirectory()){
                        listFiles(f.getPath());
                    }else{
                        System.out.println(f.getAbsolutePath());
                    }
                }
            }
        }
    }
}
