/*
 * Stand-in for the UI library's modifier type (scrambled name, the canonical one): an immutable chain of
 * elements (sizes, padding, clicks ...). It is every modifier name the app declares, so a modifier made
 * under one name can be stored under any other.
 */
package h0;

import java.util.List;

public interface q_2 extends ui.UiModifier, ui.Modifier, modifiers.Modifier, uicore.ModifierChain, decor.Decoration {
    /** then: this modifier followed by other. */
    default q_2 h(Object other) {
        return a_2.b(this, other);
    }

    @Override
    default q_2 then(Object other) {
        return a_2.b(this, other);
    }

    /** Adds this chain's elements to out, outermost first. */
    void elements(List<Element> out);
}
