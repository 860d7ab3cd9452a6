/* Stand-in for the UI library's remembered holder of a composition coroutine scope (scrambled name). */
package V;

public class x_2 implements runtime.Composer.Forgettable {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        this.l = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}
