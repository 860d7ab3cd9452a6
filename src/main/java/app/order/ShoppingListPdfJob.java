/*
 * Coroutine body launched by the shopping list's PDF button (ActionCallback variant 6): renders the
 * order's shopping list through PdfExportTask on the IO dispatcher, then shares the file as
 * "zakupy-<numer>.pdf" with the list heading as subject.
 */
package app.order;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import pl.velvario.dekarz.R;

public final class ShoppingListPdfJob extends SuspendLambda implements D3.e_2 {
    public final Context context;
    public final Order order;
    /** Holds the Dane whose price list the export uses. */
    public final runtime.StateCell appState;

    // 0 before the export, 1 after it
    private int label;

    public ShoppingListPdfJob(Context context, Order order, runtime.StateCell appState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.order = order;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShoppingListPdfJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ShoppingListPdfJob(this.context, this.order, this.appState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object bytes = result;
        if (this.label == 0) {
            this.label = 1;
            bytes = BuildersKt.withContext(Dispatchers.getIO(), new PdfExportTask(this.context, this.order, (V.Y_2) this.appState, null), this);
            if (bytes == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return bytes;
            }
        }
        String filename = "zakupy-" + UiComponents.fileSafeName(this.order.numer) + ".pdf";
        String subject = this.context.getString(R.string.shopping_share_heading, this.order.numer);
        // No recipient: the list is for the roofer, not sent to the client.
        UiComponents.sharePdf(this.context, filename, (byte[]) bytes, subject, "");
        return Unit.INSTANCE;
    }
}
