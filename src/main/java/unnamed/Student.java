/*
 * Guards the name so it is only set when it contains 张; otherwise a message prints and name stays
 * as before.
 */
package unnamed;

/**
 * 引用数据类型
 *      引用数据类型主要是指类、接口、数组和字符串，主要
 *      用来区分数据类型
 */
public class Student {
    /**
     * 新建Java文件，类首字母大写；double brace;
     * private {data type} {variable name} [= {variable value}];
     *
     */

    String name;
    int grade;
    String no;
    public static void main(String[] args) {
        int[] a = new int[10];



        Student s = new Student();
        // The no-arg constructor leaves name unset, so this prints null.
        System.out.println(s.getName());
    }

    Student() {
    }

    void ok(){}


    Student(String name) {
        // A null argument throws NullPointerException here, since contains is called on it.
        if(name.contains("张")){
            this.name = name;
        }else {
            System.out.println("你不可以改姓！");
        }
    }

    void setName(String name) {
        if(name.contains("张")){
            this.name = name;
        }else {
            System.out.println("你不可以改姓！");
        }
    }

    String getName() {
        return this.name;
    }


}
