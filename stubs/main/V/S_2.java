/* Stand-in for the UI library's empty-slot marker / mutation policy type (scrambled name). */
package V;

public interface S_2 extends runtime.EmptyValue {
    /** The structural-equality mutation policy. */
    S_2 q = runtime.Empty.POLICY;
}
