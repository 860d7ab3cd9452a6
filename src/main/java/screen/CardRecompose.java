/*
 * Restart block of UiComponents.infoCard: holds the card's value, description and modifier and
 * calls infoCard again with them when its scope is recomposed.
 */
package screen;

import app.order.UiComponents;

public final class CardRecompose implements D3.e_2 {
    public final String value;
    public final String description;
    public final Object modifier;
    public final int changed;
    // 3 = infoCard, the only variant
    public final int variant;

    public CardRecompose(String value, String description, Object modifier, int changed, int variant) {
        this.value = value;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        UiComponents.infoCard(this.value, this.description, (ui.UiModifier) this.modifier, (runtime.ComposeHost) composer, V.d_2.W(this.changed | 1));
        return q3.l_2.a;
    }
}
