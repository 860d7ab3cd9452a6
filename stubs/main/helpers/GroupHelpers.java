/* Stand-in for the UI library's inlined "end group, start group, read slot" step (SC dialect name). */
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Ends the open group, starts the group key and returns its next remembered value. */
    public static Object endAndStart(runtime.Composer composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.H();
    }
}
