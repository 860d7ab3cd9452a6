/*
 * Stand-in for the UI library's measure policy type (scrambled name, the root of every policy name). No
 * measuring happens here: a policy names the layout kind the node shows as (Column, Row, Box, Image)
 * and keeps its arrangement and alignment.
 */
package D0;

public interface F_2 {
    /** The layout kind the node is recorded as. */
    String kind();
}
