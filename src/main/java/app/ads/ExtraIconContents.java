/*
 * Button contents of ComposableHost variants 2 and 3: the back arrow and the open-in-new icon of
 * the shell's IconKind, drawn inside the button's row.
 */
package app.ads;

public abstract class ExtraIconContents {
    public static final d0.a_2 leadingIcon = new d0.a_2(1150395179, new IconContents.Slot(IconKind.BACK_ICON), false);
    public static final d0.a_2 trailingIcon = new d0.a_2(1150396701, new IconContents.Slot(IconKind.OPEN_IN_NEW_ICON), false);
}
