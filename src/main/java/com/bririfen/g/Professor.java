/*
 * A professor with a changeable sex field, whose clone is a field-by-field copy made by
 * Object.clone, which Cloneable allows without throwing.
 */
package com.bririfen.g;

public class Professor implements Cloneable {
    private String sex;

    public Professor(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
