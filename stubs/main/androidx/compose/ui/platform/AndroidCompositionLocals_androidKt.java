/* Stand-in for the UI library's LocalContext: the context of the host view composing now. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final V.Q0_2 b = new V.Q0_2(hostview.ComposeHostView::currentContext);

    private AndroidCompositionLocals_androidKt() {
    }
}
