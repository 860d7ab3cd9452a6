/* Stand-in for the UI library's restart scope (scrambled name). */
package V;

public class m0_2 extends runtime.RestartScope {
    /** The update block (V dialect). */
    public Object d;
}
