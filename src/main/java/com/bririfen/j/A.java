/*
 * Shows java.nio.file.Path: prints a path's file name, name count, parent and root, normalizes a
 * relative path, resolves 3.txt to its real path and joins a relative path onto /uat/.
 */
package com.bririfen.j;

import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Path类和操作路径的辅助类
 */
public class A {
    public static void main(String[] args) {
        Path path=Paths.get("c://789.txt");
        new File("");
        
        System.out.println(path);
        Path path2  = FileSystems.getDefault().getPath("C:\\pic\\1\\2.jpg");  
  
        System.out.println("文件名称["+path2.getFileName()+"]");  
        // On Windows the names in C:\\pic\\1\\2.jpg are pic, 1 and 2.jpg, so the count is 3, and
        // the root C:\\ is not counted.
        System.out.println("获取名称元素的数量"+path2.getNameCount());  
        System.out.println("父路径："+path2.getParent());  
        System.out.println("根路径："+path2.getRoot());  
  
        //移除路径中的冗余元素  
        Path path3=Paths.get("./Listing_2_1.java").normalize();  
        System.out.println(path3);

        try {
            //返回存在的绝对路径,不存在则抛出异常
            Path result=Paths.get("3.txt").toRealPath();
            System.out.println(result);
        } catch (Exception e) {
            e.printStackTrace();
        }  
          
        Path home=Paths.get("/uat/");  
        Path relative=Paths.get("bririfen/ok.properties");  
        System.out.println(home.resolve(relative));
    }
}
