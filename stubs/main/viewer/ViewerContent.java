/* Stand-in for the (unused) page viewer's content type under a readable name. */
package viewer;

public interface ViewerContent {
}
