/* Stand-in for the UI library's map of provided composition locals (SC/UC dialect name); the one map class is V.i0_2. */
package runtime;

public interface LocalMap {
}
