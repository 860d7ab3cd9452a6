/* Stand-in for the (unused) page viewer's loaded content under a readable name: data = what was loaded. */
package viewer;

public final class LoadedContent implements ViewerContent {
    public final Object data;

    public LoadedContent(Object data) {
        this.data = data;
    }
}
