/* Stand-in for the UI library's composer (scrambled name): the one concrete composer, an instance of every
 * composer name. Made by hostview.ComposeHostView; all members live in runtime.Composer. */
package V;

public class p_2 extends runtime.ComposeContext {
    public p_2() {
    }
}
