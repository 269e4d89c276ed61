/*
 * Nulling s2 leaves s1 intact, so s1.setName works, but s2.setName throws NullPointerException
 * before the print.
 */
package unnamed;

public class Test1 {
    public static void main(String[] args){
        Student1 s1 = new Student1();
        Student1 s2 = s1;
        s2 = null;
        s1.setName("张三");
        s2.setName("JSON");
        System.out.println(s1.getName());

    }
}
