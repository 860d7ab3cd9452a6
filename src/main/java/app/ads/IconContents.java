/*
 * Button contents of the account and backup panels (ComposableHost, ComposableHostWithState): each
 * shows one of the shell's icons from IconKind inside the button's row. stateIcon is the account
 * state button's icon; primaryTaskIcon (share) and secondaryTaskIcon the two backup buttons.
 */
package app.ads;

public abstract class IconContents {
    public static final d0.a_2 stateIcon = new d0.a_2(-1408436261, new Slot(IconKind.RESOURCE_ICON), false);
    public static final d0.a_2 primaryTaskIcon = new d0.a_2(-1408434739, new Slot(IconKind.SHARE_ICON), false);
    public static final d0.a_2 secondaryTaskIcon = new d0.a_2(-1408433217, new Slot(IconKind.OPEN_IN_NEW_ICON), false);

    /** Row-scope content that draws one IconKind icon; the scope is not needed. */
    public static final class Slot implements D3.f_2, D3.e_2 {
        public final IconKind icon;

        public Slot(IconKind icon) {
            this.icon = icon;
        }

        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            return this.icon.invoke(composer, changed);
        }

        @Override
        public final Object d(Object composer, Object changed) {
            return this.icon.invoke(composer, changed);
        }
    }
}
