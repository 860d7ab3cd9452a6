/* Stand-in for the readable alias of the two-argument function type (kotlin.jvm.functions.Function2). */
package D3;

public interface Function2 extends e_2 {
}
