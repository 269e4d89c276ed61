package unnamed;

/**
 * 引用数据类型
 *      引用数据类型主要是指类、接口、数组和字符串，主要
 *      用来区分数据类型
 */
public class Person {
    /**
     * 新建Java文件，类首字母大写；double brace;
     * private {data type} {variable name} [= {variable value}];
     *
     */
    private Hand lhand = new Hand("左手");
    /**
     * Never assigned, so this stays null.
     */
    private Hand rhand;
    Person(){

    }

    public static void main(String[] args) {
        // Relies on lhand being set by its field initializer before the constructor body.
        int len = new Person().lhand.getName().length();
        System.out.println(len);
    }

}
