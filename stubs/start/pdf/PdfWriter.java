/*
 * Host part (test class path): writes the pages recorded by RecordingCanvas as a real PDF through
 * PDFBox. Text uses DejaVu Sans from the machine (bold for bold paints), embedded, so Polish letters
 * show and can be extracted; characters the font lacks become '?'. Page coordinates are the
 * canvas's (points, y down): each drawing is placed by its canvas transform and a flip to PDF's y up.
 */
package pdf;

import android.graphics.Paint;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import org.apache.pdfbox.util.Matrix;

public final class PdfWriter {
    /** The fonts used (system property pdf.font / pdf.font.bold overrides them). */
    public static final String FONT = System.getProperty("pdf.font", "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf");
    public static final String FONT_BOLD = System.getProperty("pdf.font.bold", "/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf");

    /** One recorded page: its size and its canvas. */
    public static final class Page {
        public final int width;
        public final int height;
        public final RecordingCanvas canvas;

        public Page(int width, int height, RecordingCanvas canvas) {
            this.width = width;
            this.height = height;
            this.canvas = canvas;
        }
    }

    private final PDDocument doc = new PDDocument();
    private final PDType0Font regular;
    private final PDType0Font bold;

    private PdfWriter() throws IOException {
        regular = PDType0Font.load(doc, new File(FONT));
        bold = new File(FONT_BOLD).isFile() ? PDType0Font.load(doc, new File(FONT_BOLD)) : regular;
    }

    /** Writes the pages as one PDF document to out. */
    public static void write(List<Page> pages, OutputStream out) throws IOException {
        PdfWriter writer = new PdfWriter();
        try (PDDocument doc = writer.doc) {
            for (Page page : pages) {
                writer.page(page);
            }
            doc.save(out);
        }
    }

    private void page(Page page) throws IOException {
        PDPage pdPage = new PDPage(new PDRectangle(page.width, page.height));
        doc.addPage(pdPage);
        try (PDPageContentStream cs = new PDPageContentStream(doc, pdPage)) {
            for (RecordingCanvas.Op op : page.canvas.ops()) {
                cs.saveGraphicsState();
                double[] m = op.matrix;
                // canvas transform, then y flipped within the page height
                cs.transform(new Matrix((float) m[0], (float) -m[1], (float) m[2], (float) -m[3], (float) m[4],
                        (float) (page.height - m[5])));
                if (!op.kind.equals("bitmap")) {
                    colour(cs, op.color);
                }
                switch (op.kind) {
                    case "text": text(cs, op); break;
                    case "bitmap": bitmap(cs, op); break;
                    case "line":
                        cs.moveTo(op.coords[0], op.coords[1]);
                        cs.lineTo(op.coords[2], op.coords[3]);
                        stroke(cs, op);
                        cs.stroke();
                        break;
                    case "rect":
                        cs.addRect(Math.min(op.coords[0], op.coords[2]), Math.min(op.coords[1], op.coords[3]),
                                Math.abs(op.coords[2] - op.coords[0]), Math.abs(op.coords[3] - op.coords[1]));
                        paint(cs, op);
                        break;
                    default:
                        if (op.contours.isEmpty()) {
                            break;
                        }
                        for (int i = 0; i < op.contours.size(); i++) {
                            float[] c = op.contours.get(i);
                            cs.moveTo(c[0], c[1]);
                            for (int k = 2; k + 1 < c.length; k += 2) {
                                cs.lineTo(c[k], c[k + 1]);
                            }
                            if (op.closed.get(i) || op.style != Paint.Style.STROKE) {
                                cs.closePath();
                            }
                        }
                        paint(cs, op);
                }
                cs.restoreGraphicsState();
            }
        }
    }

    private void colour(PDPageContentStream cs, int argb) throws IOException {
        float r = ((argb >> 16) & 0xFF) / 255f, g = ((argb >> 8) & 0xFF) / 255f, b = (argb & 0xFF) / 255f;
        cs.setNonStrokingColor(r, g, b);
        cs.setStrokingColor(r, g, b);
        int alpha = (argb >>> 24) & 0xFF;
        if (alpha < 255) {
            PDExtendedGraphicsState state = new PDExtendedGraphicsState();
            state.setNonStrokingAlphaConstant(alpha / 255f);
            state.setStrokingAlphaConstant(alpha / 255f);
            cs.setGraphicsStateParameters(state);
        }
    }

    private static void stroke(PDPageContentStream cs, RecordingCanvas.Op op) throws IOException {
        cs.setLineWidth(op.strokeWidth);
        cs.setLineCapStyle(op.cap == Paint.Cap.ROUND ? 1 : op.cap == Paint.Cap.SQUARE ? 2 : 0);
        if (op.dashed) {
            // the dash lengths of a DashPathEffect cannot be read back: four widths on, three off
            float w = Math.max(op.strokeWidth, 1f);
            cs.setLineDashPattern(new float[]{4 * w, 3 * w}, 0);
        }
    }

    /** Fills, strokes or both, as the paint's style says. */
    private static void paint(PDPageContentStream cs, RecordingCanvas.Op op) throws IOException {
        if (op.style == Paint.Style.STROKE) {
            stroke(cs, op);
            cs.stroke();
        } else if (op.style == Paint.Style.FILL_AND_STROKE) {
            stroke(cs, op);
            cs.fillAndStroke();
        } else {
            cs.fill();
        }
    }

    private void text(PDPageContentStream cs, RecordingCanvas.Op op) throws IOException {
        PDType0Font font = op.bold ? bold : regular;
        String text = printable(font, op.text);
        float x = op.coords[0];
        float width = font.getStringWidth(text) / 1000f * op.textSize;
        if (op.align == Paint.Align.CENTER) {
            x -= width / 2;
        } else if (op.align == Paint.Align.RIGHT) {
            x -= width;
        }
        cs.beginText();
        cs.setFont(font, op.textSize);
        // glyphs upright again inside the flipped page
        cs.setTextMatrix(new Matrix(1, 0, 0, -1, x, op.coords[1]));
        cs.showText(text);
        cs.endText();
    }

    /** The text with characters the font cannot show replaced by '?' (and control characters dropped). */
    private static String printable(PDType0Font font, String text) {
        StringBuilder sb = new StringBuilder();
        text.codePoints().forEach(cp -> {
            if (Character.isISOControl(cp)) {
                return;
            }
            String ch = new String(Character.toChars(cp));
            try {
                font.encode(ch);
                sb.append(ch);
            } catch (IOException | IllegalArgumentException e) {
                sb.append('?');
            }
        });
        return sb.toString();
    }

    private void bitmap(PDPageContentStream cs, RecordingCanvas.Op op) throws IOException {
        if (op.pixels.length == 0) {
            return;
        }
        BufferedImage image = new BufferedImage(op.bitmapWidth, op.bitmapHeight, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, op.bitmapWidth, op.bitmapHeight, op.pixels, 0, op.bitmapWidth);
        PDImageXObject xObject = LosslessFactory.createFromImage(doc, image);
        float left = op.coords[0], top = op.coords[1], w = op.coords[2] - left, h = op.coords[3] - top;
        // the image's top row at the destination's top
        cs.drawImage(xObject, new Matrix(w, 0, 0, -h, left, top + h));
    }
}
