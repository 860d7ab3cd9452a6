/* Stand-in for the UI library's ContentScale type (scrambled name): a named scaling. */
package D0;

public class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
