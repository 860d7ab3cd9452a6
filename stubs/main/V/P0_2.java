/* Stand-in for the UI library's read-only state (scrambled name). */
package V;

public interface P0_2 extends androidx.compose.runtime.State<Object> {
}
