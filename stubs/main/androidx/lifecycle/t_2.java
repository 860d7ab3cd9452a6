/* Stand-in for AndroidX's lifecycle owner (scrambled androidx.lifecycle.t_2): g() gives its lifecycle. */
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();
}
