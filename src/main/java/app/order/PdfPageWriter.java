/*
 * Lays out a multi-page document on canvases obtained from the nowaStrona callback: wrapped
 * paragraphs, weighted tables, a header card for a Company, section titles and right-aligned price
 * rows, all inside a band from x 40 to 555 (40 plus the 515 width). Every drawing method reads and
 * advances the shared yPos cursor. Once content would pass y 792, ensureSpace or the table's row
 * check calls newPage, which finishes the old page with a footer, fetches the next canvas and
 * resets yPos to 40. canvas stays null until the first newPage, so that call must precede any
 * drawing.
 */
package app.order;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;

public final class PdfPageWriter {
    /**
     * Zero before the first page; newPage increments it before requesting a canvas, so the first
     * page is number 1.
     */
    public int pageNumber;
    public Canvas canvas;
    /**
     * Vertical cursor in page units: the top of the next item to draw, reset to 40 on each new
     * page.
     */
    public float yPos;
    /**
     * Called with the new page number as a boxed Integer; its result is cast to the Canvas for
     * that page.
     */
    public final D3.c_2 nowaStrona;
    public final String stopka;
    public final Paint textPaint;
    public final Paint boldTextPaint;
    public final Paint lightPaint;
    public final Paint headerTextPaint;
    public final Paint titlePaint;
    public final Paint dividerPaint;
    public final Paint boxPaint;

    public PdfPageWriter(D3.c_2 nowaStrona, String stopka) {
        this.nowaStrona = nowaStrona;
        this.stopka = stopka;
        // Mask 6 drops both bold and the colour argument, giving regular default-coloured text.
        // Mask 4 below keeps bold but takes the default colour. Mask 2 keeps the passed colour but
        // forces regular weight.
        textPaint = createDefaultPaint(this, 9.5F, false, 0, 6);
        boldTextPaint = createDefaultPaint(this, 9.5F, true, 0, 4);
        lightPaint = createDefaultPaint(this, 8.5F, false, -10853768, 2);
        headerTextPaint = createPaint(9.0F, -1, true);
        titlePaint = createPaint(10.5F, -6743269, true);
        Paint divider = new Paint();
        divider.setColor(-2499357);
        divider.setStrokeWidth(0.6F);
        dividerPaint = divider;
        Paint box = new Paint();
        box.setColor(-6642763);
        box.setStrokeWidth(0.9F);
        box.setStyle(Paint.Style.STROKE);
        boxPaint = box;
    }

    // Bit 2 of the mask selects the default paint.
    public static void drawParagraph(PdfPageWriter page, String tekst, Paint paint, int mask) {
        if ((mask & 2) != 0) {
            paint = page.textPaint;
        }
        // Wraps to the full 515-unit width and checks space per line, so a long paragraph can
        // continue on the next page. Each line takes 13 units, with its baseline 10 below the
        // cursor.
        for (String linia : (ArrayList<String>) wrapText(tekst, paint, 515.0F)) {
            page.ensureSpace(13.0F);
            page.getCanvas().drawText(linia, 40.0F, page.yPos + 10.0F, paint);
            page.yPos += 13.0F;
        }
    }

    public static Paint createPaint(float size, int color, boolean bold) {
        Paint paint = new Paint();
        paint.setTextSize(size);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setColor(color);
        paint.setAntiAlias(true);
        return paint;
    }

    // Bits of the mask mark arguments left at their defaults (not bold, dark text colour).
    public static Paint createDefaultPaint(PdfPageWriter page, float size, boolean bold, int color, int mask) {
        boolean isBold = (mask & 2) != 0 ? false : bold;
        int textColor = (mask & 4) != 0 ? -14736336 : color;
        return createPaint(size, textColor, isBold);
    }

    // Bits 4 and 8 of the mask select the defaults for hasBoxes and pogrubione.
    public static void drawTable(PdfPageWriter page, List kolumny, ArrayList wiersze, boolean hasBoxes,
                                 LinkedHashSet pogrubione, int mask) {
        if ((mask & 4) != 0) {
            hasBoxes = false;
        }
        Set boldRows;
        if ((mask & 8) != 0) {
            boldRows = r3.u_2.l;
        } else {
            boldRows = pogrubione;
        }
        // pre-compute column x-edges
        ArrayList colX = r3.l_2.D(new Float[]{40.0F});
        for (Option kol : (List<Option>) kolumny) {
            float last = ((Number) r3.k.T(colX)).floatValue();
            colX.add(515.0F * kol.weight + last);
        }
        drawTableHeader(page, kolumny, colX);
        int ri = 0;
        for (Object row : wiersze) {
            Iterable wiersz = (List) row;
            Paint paint;
            if (boldRows.contains(ri)) {
                paint = page.boldTextPaint;
            } else {
                paint = page.textPaint;
            }
            ArrayList wrapped = new ArrayList<>(r3.m_2.G(wiersz));
            Iterator cells = wiersz.iterator();
            int ci = 0;
            // Cell ci uses column ci's settings, so a row may not have more cells than kolumny has
            // entries.
            while (cells.hasNext()) {
                String komorka = (String) cells.next();
                List lines;
                // Columns with selected set are never wrapped and are later drawn right-aligned.
                // Other cells wrap to the column width less 4 units of padding on each side, and
                // the first column loses another 14 when boxes are drawn.
                if (((Option) kolumny.get(ci)).selected) {
                    lines = kotlin.collections.CollectionsKt.listOf(komorka);
                } else {
                    float maxW = ((Number) colX.get(ci + 1)).floatValue() - ((Number) colX.get(ci)).floatValue() - 8.0F;
                    float boxSpace = hasBoxes && ci == 0 ? 14.0F : 0.0F;
                    lines = wrapText(komorka, paint, maxW - boxSpace);
                }
                wrapped.add(lines);
                ci++;
            }
            // Row height follows the cell with the most wrapped lines; a row with no cells throws
            // NoSuchElementException.
            Iterator wrappedIterator = wrapped.iterator();
            if (!wrappedIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int maxLines = ((List) wrappedIterator.next()).size();
            while (wrappedIterator.hasNext()) {
                int size = ((List) wrappedIterator.next()).size();
                if (maxLines < size) {
                    maxLines = size;
                }
            }
            // Each line is 12 units plus 6 of padding, so a tallest cell of 3 lines gives a
            // 42-unit row.
            float rowH = maxLines * 12.0F + 6.0F;
            // Breaking here rather than through ensureSpace lets the header be redrawn at the top
            // of the new page before the row, so every page of the table starts with it.
            if (page.yPos + rowH > 792.0F) {
                page.newPage();
                drawTableHeader(page, kolumny, colX);
            }
            int col = 0;
            for (Object cell : wrapped) {
                Iterable lines = (List) cell;
                float startX = ((Number) colX.get(col)).floatValue() + 4.0F;
                if (hasBoxes && col == 0) {
                    Canvas canvas = page.getCanvas();
                    float y = page.yPos;
                    // A 9-unit square outline sits at the cell's left; text starts 14 units
                    // further right, matching the space reserved when wrapping.
                    canvas.drawRect(startX, y + 3.0F, startX + 9.0F, y + 12.0F, page.boxPaint);
                    startX += 14.0F;
                }
                int li = 0;
                for (Object line : lines) {
                    String zdanie = (String) line;
                    if (((Option) kolumny.get(col)).selected) {
                        page.getCanvas().drawText(zdanie,
                                ((Number) colX.get(col + 1)).floatValue() - 4.0F - paint.measureText(zdanie),
                                li * 12.0F + (page.yPos + 11.0F), paint);
                    } else {
                        page.getCanvas().drawText(zdanie, startX, li * 12.0F + (page.yPos + 11.0F), paint);
                    }
                    li++;
                }
                col++;
            }
            page.yPos += rowH;
            Canvas canvas = page.getCanvas();
            float y = page.yPos;
            canvas.drawLine(40.0F, y, 555.0F, y, page.dividerPaint);
            ri++;
        }
    }

    public static final void drawTableHeader(PdfPageWriter page, List kolumny, ArrayList colX) {
        // Reserving 40 units keeps the 17-unit header band from ending up at a page bottom with
        // little room for a row under it.
        page.ensureSpace(40.0F);
        Canvas canvas = page.getCanvas();
        float y = page.yPos;
        Paint background = new Paint();
        background.setColor(-6743269);
        canvas.drawRect(40.0F, y, 555.0F, y + 17.0F, background);
        int ci = 0;
        for (Object o : kolumny) {
            Option kol = (Option) o;
            Paint headerPaint = page.headerTextPaint;
            String label = kol.label;
            if (kol.selected) {
                page.getCanvas().drawText(label,
                        ((Number) colX.get(ci + 1)).floatValue() - 4.0F - headerPaint.measureText(label),
                        page.yPos + 12.0F, headerPaint);
            } else {
                page.getCanvas().drawText(label, ((Number) colX.get(ci)).floatValue() + 4.0F, page.yPos + 12.0F,
                        headerPaint);
            }
            ci++;
        }
        page.yPos += 17.0F;
    }

    /**
     * Splits on newlines, then fills each line greedily: a word joins the buffer while the
     * measured width stays within maxW, otherwise the buffer is emitted and the word starts the
     * next line. A word wider than maxW stays whole on its own line, and each input line yields at
     * least one entry. Example: if "aa bb" fits but "aa bb cc" does not, the result is ["aa bb",
     * "cc"].
     */
    public static ArrayList wrapText(String tekst, Paint paint, float maxW) {
        Iterable linie = M3.j_2.M0(tekst, new char[]{'\n'});
        ArrayList out = new ArrayList<>();
        for (String linia : (Iterable<String>) linie) {
            ArrayList lineParts = new ArrayList<>();
            Iterator words = M3.j_2.M0(linia, new char[]{' '}).iterator();
            String bufor = "";
            while (words.hasNext()) {
                String slowo = (String) words.next();
                String proba;
                if (bufor.length() == 0) {
                    proba = slowo;
                } else {
                    proba = bufor + " " + slowo;
                }
                if (!(paint.measureText(proba) <= maxW) && bufor.length() != 0) {
                    lineParts.add(bufor);
                    bufor = slowo;
                    continue;
                }
                bufor = proba;
            }
            lineParts.add(bufor);
            r3.q_2.J(out, lineParts);
        }
        return out;
    }

    public final void drawFooter() {
        Canvas canvas = getCanvas();
        int pageNumber = this.pageNumber;
        // Drawn at y 820, below the 792 limit that content stays above. Here only newPage calls
        // it, for the page being left.
        canvas.drawText(stopka + "  ·  " + pageNumber, 40.0F, 820.0F, lightPaint);
    }

    public final Canvas getCanvas() {
        return canvas;
    }

    public final void ensureSpace(float h) {
        if (yPos + h > 792.0F) {
            newPage();
        }
    }

    public final void drawProductCard(Company firma, String tytul, List rows, String nipLabel, String telLabel) {
        String logo = firma.logo;
        int idx = 0;
        Bitmap bitmap;
        if (M3.j_2.F0(logo)) {
            bitmap = null;
        } else {
            Object decoded;
            try {
                // Exceptions from decoding are caught rather than rethrown. When bitmap ends up
                // null, the card is drawn without a logo.
                byte[] png = Base64.decode(logo, Base64.DEFAULT);
                decoded = BitmapFactory.decodeByteArray(png, 0, png.length);
            } catch (Throwable e) {
                decoded = o.c_2.e(e);
            }
            bitmap = (Bitmap) (decoded instanceof q3.h ? null : decoded);
        }
        float logoOffset = 40.0F;
        if (bitmap != null) {
            // Width comes from scaling the logo to a 56-unit height, passed through l4.b_2.u with
            // 140; height is then recomputed from that width to keep the aspect ratio.
            float w = l4.b_2.u(bitmap.getWidth() * 56.0F / bitmap.getHeight(), 140.0F);
            float h = bitmap.getHeight() * w / bitmap.getWidth();
            float top = this.yPos;
            float right = w + 40.0F;
            getCanvas().drawBitmap(bitmap, null, new RectF(40.0F, top, right, h + top),
                    new Paint(Paint.FILTER_BITMAP_FLAG));
            logoOffset = right + 12.0F;
        }
        float y = this.yPos;
        String name = firma.name;
        if (M3.j_2.F0(name)) {
            name = null;
        }
        String address = firma.address;
        if (M3.j_2.F0(address)) {
            address = null;
        }
        String taxId = firma.taxId;
        if (M3.j_2.F0(taxId)) {
            taxId = null;
        }
        // Name, address and tax id set to null above are dropped by filterNotNull below, so the
        // text block has lines only for the remaining values. The tax id is prefixed with nipLabel
        // and the joined phone and email with telLabel.
        String taxLine = taxId != null ? nipLabel + " " + taxId : null;
        Iterable contacts = r3.l_2.C(new String[]{firma.phone, firma.email});
        ArrayList filledContacts = new ArrayList<>();
        for (Object contact : contacts) {
            if (!M3.j_2.F0((String) contact)) {
                filledContacts.add(contact);
            }
        }
        String contactLine = r3.k.S(filledContacts, " · ", null, null, null, 62);
        if (M3.j_2.F0(contactLine)) {
            contactLine = null;
        }
        Iterator lines = kotlin.collections.ArraysKt.filterNotNull(new String[]{name, address, taxLine,
                contactLine != null ? telLabel + " " + contactLine : null}).iterator();
        int lineIdx = 0;
        Paint paint;
        while (true) {
            boolean hasNext = lines.hasNext();
            paint = this.lightPaint;
            if (!hasNext) {
                break;
            }
            String linia = (String) lines.next();
            // Only the first remaining line (the name when present) uses the 11-unit bold paint
            // and a 15-unit step; the others use lightPaint and step 12.
            if (lineIdx == 0) {
                paint = createDefaultPaint(this, 11.0F, true, 0, 4);
            }
            for (String part : (ArrayList<String>) wrapText(linia, paint, 230.0F)) {
                getCanvas().drawText(part, logoOffset, y + 11.0F, paint);
                y += lineIdx == 0 ? 15.0F : 12.0F;
            }
            lineIdx++;
        }
        Paint titlePaint = createPaint(17.0F, -6743269, true);
        float titleY = this.yPos;
        String upperTitle = tytul.toUpperCase(Locale.ROOT);
        // Upper-casing with Locale.ROOT keeps the result independent of the device locale. The
        // title wraps to 250 units and is right-aligned at 555, starting from the card's top.
        for (String part : (ArrayList<String>) wrapText(upperTitle, titlePaint, 250.0F)) {
            getCanvas().drawText(part, 555.0F - titlePaint.measureText(part), titleY + 17.0F, titlePaint);
            titleY += 20.0F;
        }
        for (Object row : rows) {
            String linia = (String) row;
            Paint rowPaint;
            if (idx == 0) {
                rowPaint = this.boldTextPaint;
            } else {
                // paint is lightPaint here, because the loop above assigns it on every pass,
                // including the last one that exits.
                rowPaint = paint;
            }
            float rowY = idx * 13.0F + (titleY + 12.0F);
            getCanvas().drawText(linia, 555.0F - rowPaint.measureText(linia), rowY, rowPaint);
            idx++;
        }
        // The cursor moves below whichever column is taller, the left text block or the right
        // title and rows, plus 8. A 2-unit bar is drawn there, then 12 more units are skipped.
        this.yPos = Math.max(y, rows.size() * 13.0F + (titleY + 14.0F)) + 8.0F;
        Canvas canvas = getCanvas();
        float barY = this.yPos;
        Paint barPaint = new Paint();
        barPaint.setColor(-6743269);
        canvas.drawRect(40.0F, barY, 555.0F, barY + 2.0F, barPaint);
        this.yPos += 12.0F;
    }

    public final void newPage() {
        // The footer goes onto the old canvas before it is replaced, and pageNumber is incremented
        // only afterwards, so the footer shows the old page's number. With pageNumber 0 there is
        // no earlier page to finish.
        if (pageNumber > 0) {
            drawFooter();
        }
        Integer next = ++pageNumber;
        canvas = (Canvas) nowaStrona.e(next);
        yPos = 40.0F;
    }

    /**
     * Labels end at x 445 and amounts at 555, both right-aligned; strong rows use an 11-unit bold
     * paint and take 18 units instead of 14.
     */
    public final void drawPriceRow(String etykieta, String kwota, boolean mocny) {
        Paint paint;
        if (mocny) {
            paint = createPaint(11.0F, -6743269, true);
        } else {
            paint = textPaint;
        }
        float h;
        if (mocny) {
            h = 18.0F;
        } else {
            h = 14.0F;
        }
        ensureSpace(h);
        Paint labelPaint;
        if (mocny) {
            labelPaint = paint;
        } else {
            labelPaint = lightPaint;
        }
        float labelY = yPos + 11.0F;
        getCanvas().drawText(etykieta, 445.0F - labelPaint.measureText(etykieta), labelY, labelPaint);
        float valueY = yPos + 11.0F;
        getCanvas().drawText(kwota, 555.0F - paint.measureText(kwota), valueY, paint);
        yPos += h;
    }

    public final void drawSectionTitle(String tytul) {
        // Reserving 40 units keeps the title from sitting alone at a page bottom; it takes 8 units
        // of gap plus 16 for itself.
        ensureSpace(40.0F);
        yPos += 8.0F;
        Canvas canvas = getCanvas();
        String upperTitle = tytul.toUpperCase(Locale.ROOT);
        canvas.drawText(upperTitle, 40.0F, yPos + 10.0F, titlePaint);
        yPos += 16.0F;
    }
}
