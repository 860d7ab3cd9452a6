/*
 * Host part (test class path): Robolectric's legacy Paint shadow measures text as one unit a character,
 * whatever the text size, so the PDF pages (which right-align amounts and wrap long text by measureText)
 * would be laid out wrong. This shadow measures with the font PdfWriter writes with (DejaVu Sans, bold
 * for bold paints), at the paint's text size. Registered in robolectric.properties beside ShadowPdfDocument.
 */
package pdf;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;

import android.graphics.Paint;
import android.graphics.Typeface;

@Implements(Paint.class)
public class ShadowMeasuredPaint extends ShadowPaint {
    private static PDType0Font regular;
    private static PDType0Font bold;

    @RealObject
    private Paint paint;

    @Implementation
    protected float measureText(String text) {
        return width(text);
    }

    @Implementation
    protected float measureText(String text, int start, int end) {
        return width(text.substring(start, end));
    }

    @Implementation
    protected float measureText(CharSequence text, int start, int end) {
        return width(text.subSequence(start, end).toString());
    }

    @Implementation
    protected float measureText(char[] text, int index, int count) {
        return width(new String(text, index, count));
    }

    private float width(String text) {
        Typeface typeface = paint.getTypeface();
        // bold as RecordingCanvas records it (Typeface.DEFAULT_BOLD does not say isBold() under Robolectric)
        PDType0Font font = font(paint.isFakeBoldText() || typeface == Typeface.DEFAULT_BOLD || (typeface != null && typeface.isBold()));
        float units = 0;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            try {
                units += font.getStringWidth(new String(Character.toChars(cp)));
            } catch (IOException | IllegalArgumentException e) {
                units += 500; // a character the font lacks prints as '?', about half an em
            }
            i += Character.charCount(cp);
        }
        return units / 1000f * paint.getTextSize() * paint.getTextScaleX();
    }

    private static synchronized PDType0Font font(boolean wantBold) {
        try {
            if (regular == null) {
                PDDocument doc = new PDDocument();
                regular = PDType0Font.load(doc, new File(PdfWriter.FONT));
                bold = new File(PdfWriter.FONT_BOLD).isFile() ? PDType0Font.load(doc, new File(PdfWriter.FONT_BOLD)) : regular;
            }
        } catch (IOException e) {
            throw new IllegalStateException("font " + PdfWriter.FONT, e);
        }
        return wantBold ? bold : regular;
    }
}
