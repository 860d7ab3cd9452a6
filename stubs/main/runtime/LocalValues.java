/* Stand-in for the UI library's map of provided composition locals (CO dialect name). */
package runtime;

public interface LocalValues {
}
