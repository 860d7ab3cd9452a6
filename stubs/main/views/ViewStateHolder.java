/* Stand-in for a platform glue holder kept in a view's tag under a readable name; nothing is read from it. */
package views;

public final class ViewStateHolder {
}
