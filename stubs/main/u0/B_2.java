/* Stand-in for the UI library's vector tree node base (scrambled name): a path or a group of a vector image. */
package u0;

public abstract class B_2 {
}
