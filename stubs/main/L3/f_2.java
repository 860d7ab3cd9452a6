/* Stand-in for the scrambled Kotlin sequence type (kotlin.sequences.Sequence). */
package L3;

public interface f_2 extends kotlin.sequences.Sequence<Object> {
}
