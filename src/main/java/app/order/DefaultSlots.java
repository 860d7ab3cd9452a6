/*
 * Shared empty content slots. EMPTY stands for the header actions of UiComponents.sectionCard when
 * the caller gives none: it receives the row scope and draws nothing.
 */
package app.order;

public abstract class DefaultSlots {
    public static final EmptySlot EMPTY = new EmptySlot();

    /** Row-scope content with no children. */
    public static final class EmptySlot implements D3.f_2, functions.Callback {
        @Override
        public final Object c(Object scope, Object composer, Object changed) {
            return q3.l_2.a;
        }
    }
}
