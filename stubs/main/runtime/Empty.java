/* Stand-in for the UI library's empty-slot marker holder: the one marker object that rememberedValue()
 * answers for a slot with nothing stored, under every holder name, and the one mutation policy. */
package runtime;

public final class Empty implements V.S_2, Marker {
    /** The marker (compared by identity). */
    public static final Empty MARKER = new Empty("Empty");
    /** The structural policy object (state compares written values with equals). */
    public static final Empty POLICY = new Empty("StructuralEqualityPolicy");
    public static final EmptyValue VALUE = MARKER;
    public static final EmptyValue INSTANCE = MARKER;
    public static final EmptyValue marker = MARKER;

    private final String name;

    private Empty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
