/* Stand-in for the UI library's ScrollState (scrambled name): the scroll position (nothing scrolls here); i = its saver. */
package v;

public final class u0_2 implements x.m0_2 {
    /** Saves the position and restores a state at it. */
    public static final savers.PdfGenerator i = new savers.PdfGenerator() {
        @Override
        public Object save(Object value) {
            return ((u0_2) value).value;
        }

        @Override
        public Object restore(Object saved) {
            return new u0_2((Integer) saved);
        }
    };

    public final int value;

    public u0_2(int initial) {
        this.value = initial;
    }
}
