/* Stand-in for the UI library's mutable state (androidx.compose.runtime.MutableState): writing it recomposes its readers. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
