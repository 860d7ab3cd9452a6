/* Stand-in for the UI library's disposable-effect scope (scrambled name): the receiver an effect builds its result in. */
package V;

public class G_2 {
    public static final G_2 INSTANCE = new G_2();
}
