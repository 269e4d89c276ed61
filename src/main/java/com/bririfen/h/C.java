/*
 * main calls go(), which always throws a RuntimeException because i is fixed at 100.
 */
package com.bririfen.h;

public class C extends C0{

    @Override
    public void to() throws RuntimeException {
        
    }

    public static void main(String[] args) throws Exception {
        go();
    }

    public static void go(){
        int i=100;
        if(i==100){
            throw new RuntimeException();
        }
    }
}
