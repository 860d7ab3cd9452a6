/*
 * Supplies the content of several buttons and one text label, chosen by variant, all tied to one
 * shared StateCell. The button variants remember a click action built around that cell on their
 * first pass and pass it to AdScaffold.button with a fixed icon. Variant 1 instead maps the
 * current AuthMode to a string resource and renders it with AdText. Every branch first checks the
 * changed argument so the whole body can be skipped.
 */
package app.ads;

import app.order.ListLambdas;
import app.order.NavIconLambdas;
import app.order.StateSetterAction;
import core.VoidResult;
import kotlin.NoWhenBranchMatchedException;
import functions.ActionFunction;
import functions.Callback2;
import material.AdScaffold;
import material.AdText;
import resources.ResourceText;
import runtime.ComposeSession;
import runtime.Empty;
import runtime.StateCell;

public final class ComposableHost implements Callback2 {
    /**
     * Values 0 to 4 are matched explicitly. Any other value falls to the default button, which
     * uses StateSetterAction code 11.
     */
    public final int variant;
    /**
     * The cell captured by every remembered action; variant 1 reads it instead, to get the
     * AuthMode.
     */
    public final StateCell state;

    public ComposableHost(StateCell state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // When the low two bits of changed are 2 and the composer reports skipping,
                // nothing is rebuilt and skipToGroupEnd keeps the earlier output.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each button branch opens its own replace group with a distinct key, reads
                    // the remembered value inside it, and closes the group with endGroup before
                    // drawing the button.
                    composer.startReplaceGroup(1202275385);
                    // The click action is created once and then reused.
                    Object rememberkey = composer.rememberedValue();
                    if (rememberkey == Empty.VALUE) {
                        rememberkey = new AuthModeAction(this.state, 6);
                        composer.updateRememberedValue(rememberkey);
                    }
                    ActionFunction onClick = (ActionFunction) rememberkey;
                    composer.endGroup(false);
                    AdScaffold.button(onClick, null, false, null, null, null, null, null, null, IconContents.stateIcon, composer, 805306374, 510);
                }
                return VoidResult.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Ordinals 0, 1 and 2 map to three different text resources. Any other
                    // AuthMode constant throws NoWhenBranchMatchedException, so a new constant needs
                    // its own branch here.
                    int ordinal = ((AuthMode) this.state.getValue()).ordinal();
                    int textId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }

                            textId = 2131558552;
                        } else {
                            textId = 2131558548;
                        }
                    } else {
                        textId = 2131558546;
                    }

                    AdText.render(ResourceText.get(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }

                return VoidResult.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2004843950);
                    Object rememberkey = composer.rememberedValue();
                    if (rememberkey == Empty.VALUE) {
                        // Same pattern as variant 0, but with AuthModeAction code 13 and the
                        // leading icon.
                        rememberkey = new AuthModeAction(this.state, 13);
                        composer.updateRememberedValue(rememberkey);
                    }
                    ActionFunction onClick = (ActionFunction) rememberkey;
                    composer.endGroup(false);
                    AdScaffold.button(onClick, null, false, null, null, null, null, null, null, ExtraIconContents.leadingIcon, composer, 805306374, 510);
                }
                return VoidResult.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2004876720);
                    Object rememberkey = composer.rememberedValue();
                    if (rememberkey == Empty.VALUE) {
                        // Creation depends only on the remembered slot being Empty.VALUE, so the
                        // action keeps the state cell it was first built with.
                        rememberkey = new AuthModeAction(this.state, 14);
                        composer.updateRememberedValue(rememberkey);
                    }
                    ActionFunction onClick = (ActionFunction) rememberkey;
                    composer.endGroup(false);
                    AdScaffold.button(onClick, null, false, null, null, null, null, null, null, ExtraIconContents.trailingIcon, composer, 805306374, 510);
                }
                return VoidResult.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-895848041);
                    Object rememberkey = composer.rememberedValue();
                    if (rememberkey == Empty.VALUE) {
                        // Variant 4 and the default branch build a StateSetterAction (codes 8 and
                        // 11) instead of an AuthModeAction.
                        rememberkey = new StateSetterAction((V.Y_2) this.state, 8);
                        composer.updateRememberedValue(rememberkey);
                    }
                    ActionFunction onClick = (ActionFunction) rememberkey;
                    composer.endGroup(false);
                    AdScaffold.button(onClick, null, false, null, null, null, null, null, null, ListLambdas.cancelText, composer, 805306374, 510);
                }
                return VoidResult.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-598230195);
                    Object rememberkey = composer.rememberedValue();
                    if (rememberkey == Empty.VALUE) {
                        rememberkey = new StateSetterAction((V.Y_2) this.state, 11);
                        composer.updateRememberedValue(rememberkey);
                    }
                    ActionFunction onClick = (ActionFunction) rememberkey;
                    composer.endGroup(false);
                    AdScaffold.button(onClick, null, false, null, null, null, null, null, null, NavIconLambdas.cancelText, composer, 805306374, 510);
                }
                return VoidResult.INSTANCE;
        }
    }
}
