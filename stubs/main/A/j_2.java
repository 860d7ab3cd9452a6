/*
 * Stand-in for the UI library's arrangements (scrambled name of the spaced one): one value class for
 * every arrangement name, horizontal and vertical; it keeps its name and the spacing in dp.
 */
package A;

public final class j_2 implements layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public j_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}
