/* Stand-in for the UI library's fill modifier element (fillMaxWidth / fillMaxSize). */
package androidx.compose.foundation.layout;

public final class FillElement extends h0.Element {
    FillElement(String name) {
        super(name);
    }
}
