/* Stand-in for the UI library's mutable state (SC/UC dialect name). */
package runtime;

public interface MutableValue extends StateCell, ObservedState {
}
