/*
 * Overrides toString with a fixed string, so printing any H3, directly or via toString, shows
 * "喵喵喵！".
 */
package unnamed;

public class H3 {

    private int age;
    public static void main(String[] args) {
        H3 h3 = new H3();
        System.out.println(h3);
        System.out.println(h3.toString());

        H3 h4 = new H3();
        H3 h5 = new H3();
        // Distinct instances print the same text because toString ignores their state.
        System.out.println(h4);
        System.out.println(h5);

    }

    @Override
    public String toString(){
        return "喵喵喵！";
    }
}
