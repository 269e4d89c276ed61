/*
 * Prints a greeting with print, so no line break follows it.
 */
package unnamed;

/**
 * 总结：整个Java开发的流程，准备工具编写Java源代码java文件，
 *      使用编译器将java文件编译成class字节码文件，使用解释
 *      器运行class字节码文件。
 */
public class HelloWorld {
    public static void main(String[] args){
        System.out.print("你好，世界！");
    }
}
