/* Stand-in for the UI library's RowScope type (scrambled name): the receiver of row content. */
package A;

public interface s0_2 {
}
