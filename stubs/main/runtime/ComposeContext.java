/* Stand-in for the UI library's composer under the name the SC dialect declares; all members live in runtime.Composer. */
package runtime;

public abstract class ComposeContext extends ComposeHost {
}
