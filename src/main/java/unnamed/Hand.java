/*
 * Holds a name set once at construction and read only through getName.
 */
package unnamed;

public class Hand {
    private String name;

    public Hand(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
