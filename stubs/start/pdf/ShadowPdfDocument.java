/*
 * Host part (test class path): Robolectric shadow of android.graphics.pdf.PdfDocument, whose native
 * writer does not run under Robolectric. Pages keep the platform's rules (one page open at a time,
 * every page finished before writeTo, nothing after close); each page's canvas is a RecordingCanvas,
 * and writeTo writes the recorded pages as a real PDF through PdfWriter (PDFBox).
 * Register it with @Config(shadows = {pdf.ShadowPdfDocument.class}) on the test or the launcher's
 * Robolectric runner.
 */
package pdf;

import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /** The document made last (its pages can be read back in tests). */
    public static ShadowPdfDocument last;

    private final List<PdfWriter.Page> pages = new ArrayList<>();
    private final List<PdfDocument.PageInfo> pageInfos = new ArrayList<>();
    private PdfDocument.Page currentPage;
    private RecordingCanvas currentCanvas;
    private boolean closed;

    @Implementation
    protected void __constructor__() {
        last = this;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo pageInfo) {
        throwIfClosed();
        if (currentPage != null) {
            throw new IllegalStateException("Previous page not finished!");
        }
        if (pageInfo == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        currentCanvas = new RecordingCanvas(pageInfo.getPageWidth(), pageInfo.getPageHeight());
        currentPage = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, currentCanvas),
                ClassParameter.from(PdfDocument.PageInfo.class, pageInfo));
        return currentPage;
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        throwIfClosed();
        if (page == null) {
            throw new IllegalArgumentException("page cannot be null");
        }
        if (page != currentPage) {
            throw new IllegalStateException("invalid page");
        }
        PdfDocument.PageInfo info = page.getInfo();
        pageInfos.add(info);
        pages.add(new PdfWriter.Page(info.getPageWidth(), info.getPageHeight(), currentCanvas));
        currentCanvas.finish();
        ReflectionHelpers.setField(page, "mCanvas", null);
        currentPage = null;
        currentCanvas = null;
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        throwIfClosed();
        if (currentPage != null) {
            throw new IllegalStateException("Current page not finished!");
        }
        if (out == null) {
            throw new IllegalArgumentException("out cannot be null!");
        }
        PdfWriter.write(pages, out);
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return Collections.unmodifiableList(pageInfos);
    }

    @Implementation
    protected void close() {
        closed = true;
        currentPage = null;
        currentCanvas = null;
    }

    @Implementation
    protected void finalize() {
    }

    /** The finished pages with what was drawn on each. */
    public List<PdfWriter.Page> recordedPages() {
        return Collections.unmodifiableList(pages);
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("document is closed!");
        }
    }
}
