/*
 * Holds one grade of any type T, null until set.
 */
package com.bririfen.k;

public class Animal<T> {
    private T grade;

    public T getGrade() {
        return grade;
    }

    public void setGrade(T grade) {
        this.grade = grade;
    }
}
