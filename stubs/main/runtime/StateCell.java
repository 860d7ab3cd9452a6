/* Stand-in for the UI library's mutable state (SE dialect name). */
package runtime;

public interface StateCell extends androidx.compose.runtime.MutableState<Object> {
}
