/* Stand-in for the UI library's read-only state (SC dialect name). */
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
