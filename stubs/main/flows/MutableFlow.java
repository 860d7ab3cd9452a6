/* Stand-in for the mutable state flow type (kotlinx.coroutines.flow.MutableStateFlow) under a readable name. */
package flows;

// Raw supertype: SharedFlow.collect and Flow.collect differ only in a type argument Java cannot unify.
@SuppressWarnings("rawtypes")
public interface MutableFlow extends kotlinx.coroutines.flow.MutableStateFlow, Q3.G_2 {
    /** Sets the current value (the value setter under a shorter name). */
    default void set(Object value) { setValue(value); }
}
