/* Stand-in for a function slot of the Kotlin runtime (kotlin.Function) under a readable name: the code keeps a
 * three-argument row-scope content in it (D3.f_2 is one). */
package functions;

public interface Callback extends kotlin.Function<Object> {
}
