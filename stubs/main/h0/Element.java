/*
 * Stand-in for one element of a UI library modifier chain (e.g. "padding" 16, "clickable" with its
 * callback), or two chains joined ("then"). Elements are inert values; the layout node setter reads the
 * click from them and the canvas its size.
 */
package h0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Element implements q_2 {
    /** What the element does: "fillMaxWidth", "height", "padding", "clickable", "then" ... */
    public final String name;
    /** Its arguments as given (for "clickable": onClick, enabled). */
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public void elements(List<Element> out) {
        if ("then".equals(name)) {
            ((q_2) args[0]).elements(out);
            ((q_2) args[1]).elements(out);
        } else {
            out.add(this);
        }
    }

    /** The elements of any modifier value (null and non-modifiers have none). */
    public static List<Element> of(Object modifier) {
        List<Element> out = new ArrayList<>();
        if (modifier instanceof q_2) {
            ((q_2) modifier).elements(out);
        }
        return out;
    }

    /** The last element of that name in the chain, or null. */
    public static Element find(Object modifier, String name) {
        Element found = null;
        for (Element e : of(modifier)) {
            if (e.name.equals(name)) {
                found = e;
            }
        }
        return found;
    }

    /** The click the chain carries (its clickable element's callback), or null. */
    public static Runnable clickOf(Object modifier) {
        Element click = find(modifier, "clickable");
        if (click == null || click.args[0] == null) {
            return null;
        }
        kotlin.jvm.functions.Function0<?> callback = (kotlin.jvm.functions.Function0<?>) click.args[0];
        return callback::invoke;
    }

    /** Whether the chain's click is enabled (true when there is none). */
    public static boolean enabledOf(Object modifier) {
        Element click = find(modifier, "clickable");
        return click == null || (Boolean) click.args[1];
    }

    /** The first float argument of the last element of that name, or fallback. */
    public static float dp(Object modifier, String name, float fallback) {
        Element e = find(modifier, name);
        return e != null && e.args.length > 0 && e.args[0] instanceof Float ? (Float) e.args[0] : fallback;
    }

    @Override
    public String toString() {
        return "then".equals(name) ? args[0] + "." + args[1] : name + Arrays.toString(args);
    }
}
