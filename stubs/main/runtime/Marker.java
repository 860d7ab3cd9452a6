/* Stand-in for the UI library's empty-slot marker type under the UC dialect's name. */
package runtime;

public interface Marker extends EmptyValue {
    Marker POLICY = Empty.POLICY;
}
