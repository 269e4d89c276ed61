/*
 * Three ways to read console input, and main runs only test3, which prints one line read through a
 * BufferedReader. test2 echoes lines from a Scanner until the user types q or Q. test1 reads one
 * raw chunk of up to 1024 bytes. test1 and test3 both close System.in afterwards, so after either
 * one the process can read no more console input.
 */
package com.bririfen.i;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Scanner;

/**
 * 控制台输入
 */
public class D {

    public static void main(String[] args) {
        new D().test3();
    }


    /**
     * 使用BufferedReader
     */
    public void test3(){
        BufferedReader br = new BufferedReader(new InputStreamReader(System.in));
        try {  
        	String s = br.readLine();  
        	System.out.println(s);
        } catch (IOException e) {  
        	e.printStackTrace();
        } finally {  
            try {  
            	br.close();  
            } catch (IOException e) {  
	            e.printStackTrace();  
            }  
        }  
    }

    /**
     * 用Scanner
     */
    public void test2(){
        Scanner sc=new Scanner(System.in);
        do{
            String s=sc.nextLine();
            // toUpperCase lets a lowercase q end the loop as well.
            if(s.toUpperCase().equals("Q")){
                return;
            }

            System.out.println(s);
        }while(true);
    }

    /**
     * 获取控制台输入(可能会丢失数据)
     */
    public void test1(){
        
        //接收数据
        InputStream is=System.in;
        byte[] buffer=new byte[1024];

        try{
            is.read(buffer);
            System.out.println(new String(buffer).trim());
        }catch(IOException e){
            e.printStackTrace();
        }finally{
            //关闭资源
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
