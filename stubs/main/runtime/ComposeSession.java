/* Stand-in for the UI library's composer under the name the SE dialect casts to; all members live in runtime.Composer. */
package runtime;

public abstract class ComposeSession extends Composer {
}
