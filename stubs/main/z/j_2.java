/* Stand-in for the UI library's InteractionSource type (scrambled name); no interactions happen here. */
package z;

public interface j_2 {
}
