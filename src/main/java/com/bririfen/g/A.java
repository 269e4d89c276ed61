/*
 * Clones a Dog, changes the original dog's Professor sex, then prints the clone's, showing whether
 * both dogs share one Professor.
 */
package com.bririfen.g;

/**
 * 克隆
 */
public class A {
    public static void main(String[] args) {
        Professor pro = new Professor("男");
        Dog dog=new Dog("花狗", 1, pro);

        try{
            Dog dog1=(Dog)dog.clone();
            dog.getPro().setSex("女");
            System.out.println(dog1.getPro().getSex());
        }catch(CloneNotSupportedException e){
            e.printStackTrace();
        }
    }
}
