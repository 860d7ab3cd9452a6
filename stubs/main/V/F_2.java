/* Stand-in for the UI library's disposable-effect result (scrambled name): a() undoes what the effect set up. */
package V;

public interface F_2 {
    void a();
}
