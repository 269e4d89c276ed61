/*
 * Switches on 12, which falls into the grouped case 1, 2 and 12 and prints 白雪皑皑.
 */
package unnamed;

public class I {
    public static void main(String[] args) {
        int year = 12;
        switch (year) {
            case 1:
            case 2:
            case 12: {
                System.out.println("白雪皑皑");
                // Without this break, execution would fall through into default and also print
                // 好看3.
                break;
            }
            default: {
                System.out.println("好看3");
                break;
            }

        }
    }
}
