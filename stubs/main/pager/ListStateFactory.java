/*
 * Stand-in for the UI library's PagerState under a readable name: the current page and a state holding
 * the page-count provider; SAVER keeps the current page.
 */
package pager;

public final class ListStateFactory {
    public static final savers.PdfGenerator SAVER = new savers.PdfGenerator() {
        @Override
        public Object save(Object value) {
            return ((ListStateFactory) value).page;
        }

        @Override
        public Object restore(Object saved) {
            return new ListStateFactory((Integer) saved, 0f, null);
        }
    };

    /** A state holding the page-count provider (a zero-argument function answering the count). */
    public final V.Y_2 pageCountState;
    private int page;

    public ListStateFactory(int initialPage, float initialOffset, Object pageCount) {
        this.page = initialPage;
        this.pageCountState = new V.Y_2(pageCount);
    }

    public int currentPage() {
        return page;
    }
}
