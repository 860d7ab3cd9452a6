/* Stand-in for the UI library's Saver made of a save function and a restore function (served Function2/Function1). */
package saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class StateSaver implements savers.PdfGenerator {
    private final Object save;
    private final Object restore;

    /** save: (saver scope, value) -> saved, or (value) -> saved; restore: (saved) -> value. */
    public StateSaver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object save(Object value) {
        if (save instanceof Function2) {
            return ((Function2<Object, Object, Object>) save).invoke(this, value);
        }
        return ((Function1<Object, Object>) save).invoke(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restore(Object saved) {
        return ((Function1<Object, Object>) restore).invoke(saved);
    }
}
