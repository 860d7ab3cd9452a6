/*
 * Stand-in for the UI library's layout-node setter type (scrambled name): a served two-argument function
 * (node, value) that the runtime's Updater applies to the node being composed.
 */
package F0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
