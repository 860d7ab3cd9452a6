/*
 * Builds the PDF for the order held in stateHolder and returns its bytes. d() makes a fresh copy
 * through i(), bound to the given continuation, and runs l() on that copy. l() reads the order,
 * plus the company and price list from the settings store, and lets OrderPageRenderer draw into a
 * new PdfDocument. It then finishes the last open page and serialises the document into a byte
 * array.
 */
package app.order;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import app.ads.ViewActionHandler;
import java.io.ByteArrayOutputStream;

public final class PdfGenerator extends w3.i_2 implements D3.e_2 {
    public final Context context;
    public final JsonFileStore settings;
    public final V.Y_2 stateHolder;

    public PdfGenerator(Context context, JsonFileStore jsonFileStore, V.Y_2 mutableState, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.settings = jsonFileStore;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((PdfGenerator) i((N3.w_2) obj, (u3.d_2) obj2)).l(q3.l_2.a);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        JsonFileStore jsonFileStore = this.settings;
        return new PdfGenerator(this.context, jsonFileStore, this.stateHolder, continuation);
    }

    /** Renders the order PDF at once, without a coroutine (SaveOfferPdfJob.kt runs it on IO). */
    public final byte[] generate() {
        return (byte[]) l(q3.l_2.a);
    }

    @Override
    public final Object l(Object obj) {
        try {
            o.c_2.j(obj);
            Order order = (Order) this.stateHolder.getValue();
            Company company = ((Dane) this.settings.state.getValue()).firma;
            PriceList priceList = ((Dane) this.settings.state.getValue()).cennik;

            Context context = this.context;
            OrderPageRenderer orderPageRenderer = new OrderPageRenderer(context, order, company, priceList);
            PdfDocument pdfDocument = new PdfDocument();
            // objectRef is shared with the ViewActionHandler, so the page that handler has open
            // when rendering ends is still reachable here. A null value means no page is left
            // open.
            E3.u_2 objectRef = new E3.u_2();
            orderPageRenderer.invoke(new ViewActionHandler(objectRef, 11, pdfDocument));
            PdfDocument.Page page = (PdfDocument.Page) objectRef.l;
            if (page != null) {
                pdfDocument.finishPage(page);
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // The last page must be finished before writeTo. close comes only after writing,
            // because a closed PdfDocument can no longer be written.
            pdfDocument.writeTo(byteArrayOutputStream);
            pdfDocument.close();
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            E3.j_2.d(byteArray, "toByteArray(...)");
            return byteArray;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the IOException from writeTo) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
