/*
 * Page count of the completion pager: answers the current number of pages in the list it was
 * built with. Variant 2 is the only one the screens build.
 */
package callbacks;

import java.util.List;

public final class PageCount implements D3.a_2 {
    public final List pages;
    public final int variant;

    public PageCount(List pages, int variant) {
        this.pages = pages;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return Integer.valueOf(pages.size());
    }
}
