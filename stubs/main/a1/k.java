/* Stand-in for the UI library's LayoutDirection (scrambled name). */
package a1;

public enum k {
    Ltr,
    Rtl
}
