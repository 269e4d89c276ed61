/*
 * Non-short-circuit & evaluates both sides, so b and d each reach 11 though both conditions fail.
 */
package unnamed;

public class E {
    public static void main(String[] args) {
        int a = 5;
        int b = 10;
        /*
        在位数 & 位异或 | 直接上
        逻辑与& 逻辑或| 先单独判断
         */
        int c = 5;
        int d = 10;
        // Here 10 > 10 is false, so the block is skipped but b is still incremented.
        if (a > 4 & b++ > 10) {
            System.out.println(b);
        }
        System.out.println(b);
        if (c > 4 & d++ > 10) {
            System.out.println(d);
        }
        System.out.println(d);
    }

}
