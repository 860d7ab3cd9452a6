/* Stand-in for the UI library's mutable state (CO dialect name). */
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
