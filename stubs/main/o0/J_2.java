/* Stand-in for the UI library's graphics Path type (scrambled name). */
package o0;

public interface J_2 {
}
