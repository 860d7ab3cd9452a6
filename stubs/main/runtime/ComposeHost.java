/* Stand-in for the UI library's composer under the name the UC dialect declares; all members live in runtime.Composer. */
package runtime;

public abstract class ComposeHost extends ComposeSession {
}
