/*
 * Prints whether a year is leap: divisible by 4, and either not by 100 or by 400.
 */
package unnamed;

public class H {
    public static void main(String[] args) {
        // 2012 is divisible by 4 but not by 100, so this prints 闰年.
        judgeYear(2012);
    }
    static void judgeYear(int year){
                    /*
            一、能被四整除而不能被一百整除 或 能被四百整除
            二、除了能被4整除，还能被100整除，这时候还要满足第二个条件，即能被400整除，才是闰年

            求余不为0，取反倒是！！！好记  同真取真！    ||   但此处是成组或成组，两组只要有1组为1，判断就为0
            闰年2月有29天
            润日 366
            平日 365
             */

        if (year % 4 == 0 && ((year % 100 != 0) | (year % 400 == 0))) {
            System.out.println("闰年");
        } else {
            // 1900 lands here: divisible by 100 but not by 400.
            System.out.println("平年");
        }
    }
}
