/* Stand-in for the UI library's rememberPagerState initializer under a readable name: makes the pager state. */
package pager;

public final class ListStateHolder implements functions.ActionFunction {
    private final int initialPage;
    private final float initialOffset;
    private final Object pageCount;

    public ListStateHolder(int initialPage, float initialOffset, Object pageCount) {
        this.initialPage = initialPage;
        this.initialOffset = initialOffset;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new ListStateFactory(initialPage, initialOffset, pageCount);
    }
}
