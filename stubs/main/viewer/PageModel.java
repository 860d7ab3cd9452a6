/* Stand-in for the (unused) page viewer's page model under a readable name. */
package viewer;

public final class PageModel {
    public final Object source;

    public PageModel(Object source) {
        this.source = source;
    }
}
