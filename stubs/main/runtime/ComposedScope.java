/* Stand-in for the UI library's remembered holder of a composition coroutine scope (SC dialect): kept in a
 * slot, it cancels the scope when its group leaves the composition. */
package runtime;

public class ComposedScope implements Composer.Forgettable {
    public final coroutines.CompositionScope scope;

    public ComposedScope(coroutines.CompositionScope scope) {
        this.scope = scope;
    }

    @Override
    public void forgotten() {
        Effects.cancel(scope);
    }
}
