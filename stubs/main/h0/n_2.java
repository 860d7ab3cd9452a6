/* Stand-in for the UI library's empty modifier (scrambled name): the start of every chain, no elements. */
package h0;

import java.util.List;

public class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public void elements(List<Element> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
