/* Stand-in for the UI library's MutableInteractionSource type (scrambled name). */
package z;

public interface k {
}
