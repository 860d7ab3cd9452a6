/* Stand-in for the UI library's FontWeight (scrambled name): the weight 100..900; q = Bold. */
package T0;

public class k {
    public static final k q = new k(700);

    public final int weight;

    public k(int weight) {
        this.weight = weight;
    }
}
