/*
 * Renders one order into an in-memory PDF and returns the file as a byte array. i builds a new
 * task with the same context, order and state holder for a given completion, and d builds that
 * copy and runs its body l. The price list is read from the state holder when l runs, not when the
 * task is created, so the export uses the prices current at that moment.
 */
package app.order;

import android.content.Context;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;

import app.ads.ViewActionHandler;

public final class PdfExportTask extends w3.i_2 implements D3.e_2 {
    public final Context $ctx;
    public final Order $zl;
    public final V.Y_2 $stan;

    public PdfExportTask(Context context, Order order, V.Y_2 mutableState, u3.d_2 completion) {
        super(2, completion);
        this.$ctx = context;
        this.$zl = order;
        this.$stan = mutableState;
    }

    @Override
    public final Object d(Object obj, Object completion) { return ((PdfExportTask) i((N3.w_2) obj, (u3.d_2) completion)).l(q3.l_2.a); }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 completion) { return new PdfExportTask(this.$ctx, this.$zl, this.$stan, completion); }

    @Override
    public final Object l(Object obj) {
        try {
            o.c_2.j(obj);
            // The cast assumes the state holds a Dane.
            PriceList cennik = ((Dane) this.$stan.getValue()).cennik;
            Context context = this.$ctx;
            E3.j_2.e(context, "ctx");
            Order order = this.$zl;
            E3.j_2.e(cennik, "c");
            ActionLambda writer = new ActionLambda(context, order, cennik, 2);
            PdfDocument pdfDocument = new PdfDocument();
            E3.u_2 pageRef = new E3.u_2();
            // render gets pageRef and the document through the callback; afterwards pageRef.l is
            // read back as the page still open, and null means there is nothing left to finish.
            writer.invoke(new ViewActionHandler(pageRef, 11, pdfDocument));
            PdfDocument.Page page = (PdfDocument.Page) pageRef.l;
            if (page != null) {
                // PdfDocument requires every started page to be finished before writeTo is called.
                pdfDocument.finishPage(page);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            pdfDocument.writeTo(byteArrayOutputStream);
            pdfDocument.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            E3.j_2.d(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable thrown) {
            // Any failure, including a checked IOException from writeTo, reaches the caller
            // unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // przepuszcza wyjątki sprawdzane (np. IOException z writeTo) bez ich deklarowania
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
