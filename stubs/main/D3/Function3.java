/* Stand-in for the readable alias of the three-argument function type (kotlin.jvm.functions.Function3). */
package D3;

public interface Function3 extends f_2 {
}
