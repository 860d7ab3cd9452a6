/* Stand-in for the UI library's PointerEventPass (scrambled name). */
package z0;

public enum h {
    Initial,
    Main,
    Final
}
