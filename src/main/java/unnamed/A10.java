/*
 * A method changes the caller's Date through the reference it was passed.
 */
package unnamed;

import java.util.Date;

public class A10 {
    /**
     * 引用数据类型
     * 函数调用时传递参数场景
     *      引用数据类型主要是指类、接口、数组和字符串，主要
     *      用来区分数据类型
     *
     *      改变引用数据类型的对象属性
     */
    void half(Date date){
        // Date.setYear counts from 1900, so this sets year 2900, which the caller's second print
        // shows.
        date.setYear(1000);
    }

    public static void main(String[] args){
        A10 a = new A10();
        Date d = new Date( );
        System.out.println(d);
        a.half(d);
        System.out.println(d);

    }

}
