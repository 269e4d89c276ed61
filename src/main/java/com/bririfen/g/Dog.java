/*
 * Cloning a dog gives a copy with its own Professor, so changing one dog's professor leaves the
 * other's unchanged.
 */
package com.bririfen.g;

public class Dog implements Cloneable {
    private String name;
    private int age;
    private Professor pro;

    public Dog(String name, int age, Professor pro) {
        this.name = name;
        this.age = age;
        this.pro = pro;
    }

    public Professor getPro() {
        return pro;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Dog dog = (Dog) super.clone();
        // Without this line, super.clone would leave both dogs sharing one Professor object.
        dog.pro = (Professor) pro.clone();
        return dog;
    }
}
