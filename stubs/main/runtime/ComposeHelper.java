/* Stand-in for the UI library's static runtime helpers (CO/SE dialect name); the members are runtime.Effects'. */
package runtime;

public class ComposeHelper extends Effects {
    protected ComposeHelper() {
    }
}
