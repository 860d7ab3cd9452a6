/*
 * Stand-in for the UI library's layout-node factory type (scrambled name): a served zero-argument
 * function; the runtime's createNode calls it and opens a screen container of the kind it answers.
 */
package F0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
