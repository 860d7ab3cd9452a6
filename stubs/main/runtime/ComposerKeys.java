/* Stand-in for the UI library's empty-slot marker holder (SC dialect). */
package runtime;

public final class ComposerKeys {
    public static final EmptyValue EMPTY = Empty.MARKER;

    private ComposerKeys() {
    }
}
