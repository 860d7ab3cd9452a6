/* Stand-in for the UI library's "slot empty" marker type and the structural mutation policy (one type
 * carries both, as the callers declare them). The one marker object is runtime.Empty.MARKER. */
package runtime;

public interface EmptyValue {
    /** The structural-equality mutation policy (state writes of an equal value change nothing). */
    EmptyValue STRUCTURAL = Empty.POLICY;
}
