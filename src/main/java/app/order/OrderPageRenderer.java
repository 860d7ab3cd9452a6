/*
 * Draws a whole order document through a PdfPageWriter and returns the writer's final page number.
 * Each call recomputes the project totals once from the order and price list. The sections are
 * drawn in a fixed order: header card, buyer and site columns, notes, works table, roof sketches,
 * optional materials table, price summary, terms, remarks, signature lines and footer. Every
 * section starts at the writer's shared yPos cursor and moves it down, so moving a section changes
 * where all later ones land.
 */
package app.order;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import labels.LabelResolver;
import pl.velvario.dekarz.R;
import util.Strings;

/**
 * Keeps the context, company, order and price list given to the constructor; each invoke renders
 * from them again, so repeated calls draw independent documents.
 */
public final class OrderPageRenderer implements Function1 {
    public final Context $ctx;
    public final Company $f;
    public final Order $order;
    public final PriceList $c;

    public OrderPageRenderer(Context context, Order order, Company company, PriceList priceList) {
        this.$ctx = context;
        this.$order = order;
        this.$f = company;
        this.$c = priceList;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 pageActions = (Function1) obj;
        // The argument and the captured context, company and price list are checked for null
        // before anything is drawn; the order is not checked here and is dereferenced directly.
        Intrinsics.checkNotNullParameter(pageActions, "it");
        Context context = this.$ctx;
        Intrinsics.checkNotNullParameter(context, "ctx");
        Order order = this.$order;
        Company company = this.$f;
        Intrinsics.checkNotNullParameter(company, "f");
        PriceList priceList = this.$c;
        Intrinsics.checkNotNullParameter(priceList, "c");
        // These totals feed the works table, the sketches, the materials table and every summary
        // row, so they are computed once and never recomputed mid-render.
        Valuation valuationComputeProjectTotals = RoofCalculatorKt.estimateOrder(order, priceList);
        // The writer gets the page-action callback and a title built from the order number, and a
        // page is opened before the first canvas access.
        PdfPageWriter pdfPageWriter = new PdfPageWriter((D3.c_2) pageActions, context.getString(R.string.pdf_order_title) + "  ·  " + order.numer);
        pdfPageWriter.newPage();
        String string = context.getString(R.string.pisz_zlec);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String str = context.getString(R.string.pdf_offer_number) + " " + order.numer;
        // A date that cannot be parsed is shown as entered
        LocalDate orderDate = Strings.parseDate(order.data);
        String dateText;
        if (orderDate == null || (dateText = orderDate.format(Formats.dateFormatter)) == null) {
            dateText = order.data;
        }
        String str2 = context.getString(R.string.pola_data) + ": " + dateText;
        // The date is parsed again for the validity line: a date of 1 March with validityDays 14
        // gives 15 March; an unparseable date gives null.
        LocalDate localDateParseDate = Strings.parseDate(order.data);
        LocalDate validUntil = localDateParseDate != null ? localDateParseDate.plusDays(order.waznoscDni) : null;
        // filterNotNull drops the valid-until entry when it is null, so the card then shows only
        // the number and date lines.
        pdfPageWriter.drawProductCard(company, string, ArraysKt.filterNotNull(new String[]{str, str2, validUntil != null ? context.getString(R.string.part_valid_until) + ": " + Formats.formatDate(validUntil) : null}), context.getString(R.string.pisz_klient), context.getString(R.string.pdf_order_label));
        // Buyer column: name, address and the non-blank contact details on one line
        ArrayList contactParts = new ArrayList();
        // Blank phone or email values are skipped, so a client with only a phone gets just the
        // phone and no separator; if both are blank the joined text is empty and is removed later
        // with the other blank lines.
        for (Object part : CollectionsKt.listOf(order.klient.phone, order.klient.email)) {
            if (!StringsKt.isBlank((String) part)) {
                contactParts.add(part);
            }
        }
        List buyerLines = CollectionsKt.listOf(order.klient.name, order.klient.address, CollectionsKt.joinToString(contactParts, " · ", "", "", -1, "...", null));
        // Work site column: the order's place, else the buyer's address
        List placeLines = RoofJsonKt.singletonListOf(!StringsKt.isBlank(order.miejsce) ? order.miejsce : order.klient.address);
        // The column top is remembered so the block keeps a minimum height of 28 below it even
        // when both columns are short.
        float f = pdfPageWriter.yPos;
        Canvas canvas = pdfPageWriter.getCanvas();
        String upperCase = context.getString(R.string.pdf_buyer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Both headings use Locale.ROOT so the uppercase text does not depend on the device
        // locale; the buyer column starts at x 40 and the place column at x 297.5.
        canvas.drawText(upperCase, 40.0f, pdfPageWriter.yPos + 9.0f, pdfPageWriter.lightPaint);
        Canvas canvas2 = pdfPageWriter.getCanvas();
        String upperCase2 = context.getString(R.string.part_place).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
        canvas2.drawText(upperCase2, 297.5f, pdfPageWriter.yPos + 9.0f, pdfPageWriter.lightPaint);
        // Column text starts 14 below the headings; each wrapped line is drawn 10 below the
        // running y, which then advances by 13.
        float f2 = pdfPageWriter.yPos + 14.0f;
        ArrayList buyerLinesFiltered = new ArrayList();
        for (Object line : buyerLines) {
            if (!StringsKt.isBlank((String) line)) {
                buyerLinesFiltered.add(line);
            }
        }
        Iterator it = buyerLinesFiltered.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i1 = i + 1;
            // Guards the running index against int overflow before it is used to pick the bold
            // paint.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // The first line is printed bold
            Iterator it2 = PdfPageWriter.wrapText((String) next, i == 0 ? pdfPageWriter.boldTextPaint : pdfPageWriter.textPaint, 247.5f).iterator();
            while (it2.hasNext()) {
                pdfPageWriter.getCanvas().drawText((String) it2.next(), 40.0f, f2 + 10.0f, i == 0 ? pdfPageWriter.boldTextPaint : pdfPageWriter.textPaint);
                f2 += 13.0f;
            }
            i = i1;
        }
        float f3 = pdfPageWriter.yPos + 14.0f;
        ArrayList placeLinesFiltered = new ArrayList();
        for (Object line : placeLines) {
            if (!StringsKt.isBlank((String) line)) {
                placeLinesFiltered.add(line);
            }
        }
        // When both the order's place and the buyer's address are blank, a single dash is printed
        // so the column is never empty.
        Iterator it3 = (placeLinesFiltered.isEmpty() ? RoofJsonKt.singletonListOf("—") : placeLinesFiltered).iterator();
        while (it3.hasNext()) {
            Iterator it4 = PdfPageWriter.wrapText((String) it3.next(), pdfPageWriter.textPaint, 257.5f).iterator();
            while (it4.hasNext()) {
                pdfPageWriter.getCanvas().drawText((String) it4.next(), 297.5f, f3 + 10.0f, pdfPageWriter.textPaint);
                f3 += 13.0f;
            }
        }
        // The cursor moves below whichever is lowest: the buyer column, the place column or the 28
        // minimum, plus 6. For example, yPos 100 with three buyer lines gives 114 + 39 = 153, and
        // one place line gives 127; the minimum is 128, so yPos becomes 159.
        pdfPageWriter.yPos = Math.max(f2, Math.max(f3, f + 28.0f)) + 6.0f;
        if (!StringsKt.isBlank(order.uwagi)) {
            PdfPageWriter.drawParagraph(pdfPageWriter, context.getString(R.string.pola_notatki) + ": " + order.uwagi, pdfPageWriter.boldTextPaint, 28);
        }
        // Works table: a heading row per roof followed by its work lines, then the extra items
        ArrayList workRows = new ArrayList();
        // Records the row index of each roof heading, taken before that heading is added, and
        // passes the indexes to drawTable to mark those rows; the set keeps them in insertion
        // order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        ArrayList resultsWithLines = new ArrayList();
        for (Object result : valuationComputeProjectTotals.results) {
            // Roofs without work lines get no heading row and use up no number.
            if (!((WynikDachu) result).linie.isEmpty()) {
                resultsWithLines.add(result);
            }
        }
        Iterator it5 = resultsWithLines.iterator();
        int i2 = 0;
        while (it5.hasNext()) {
            WynikDachu roofResult = (WynikDachu) it5.next();
            linkedHashSet.add(workRows.size());
            int i3 = i2 + 1;
            // A heading row carries the running number, the roof's name and spec, two empty cells
            // and the roof's linesTotal.
            workRows.add(CollectionsKt.listOf(i3 + ".", LabelResolver.roofName(context, roofResult.dach) + " — " + LabelResolver.roofSpec(context, roofResult.dach), "", "", Formats.formatZloty(roofResult.sumaRobocizny())));
            Iterator it6 = roofResult.linie.iterator();
            while (it6.hasNext()) {
                WorkLine workLine = (WorkLine) it6.next();
                // A work row leaves the number cell empty and shows the quantity to one decimal
                // with the work's unit, the rate, and quantity × rate (12.5 at 40 gives 500).
                workRows.add(CollectionsKt.listOf("", context.getString(LabelResolver.workNameRes(workLine.labor)), Formats.formatNumber(workLine.quantity, 1) + " " + workLine.labor.unit, Formats.formatZloty(workLine.rate), Formats.formatZloty(workLine.quantity * workLine.rate)));
            }
            i2 = i3;
        }
        // Extras continue the roof numbering: after two roof headings the first extra is numbered
        // 3.
        int i4 = i2;
        for (Object extra : valuationComputeProjectTotals.extras) {
            AdditionalItem additionalItem = (AdditionalItem) extra;
            i4++;
            workRows.add(CollectionsKt.listOf(i4 + ".", additionalItem.name, Formats.formatNumber(additionalItem.quantity, 2) + " " + additionalItem.unit, Formats.formatZloty(additionalItem.price), Formats.formatZloty(additionalItem.quantity * additionalItem.price)));
        }
        // The section title and table appear only when at least one row exists; the five column
        // fractions add up to 1.0.
        if (!workRows.isEmpty()) {
            pdfPageWriter.drawSectionTitle(context.getString(R.string.pisz_prace));
            PdfPageWriter.drawTable(pdfPageWriter, CollectionsKt.listOf(new Option(context.getString(R.string.col_lp), 0.06f, false), new Option(context.getString(R.string.col_name), 0.5f, false), new Option(context.getString(R.string.col_qty), 0.13f, true), new Option(context.getString(R.string.col_unit_net), 0.15f, true), new Option(context.getString(R.string.col_total_net), 0.16f, true)), workRows, false, linkedHashSet, 4);
        }
        // A sketch with its dimensions for every computed roof
        ArrayList drawnResults = new ArrayList();
        for (Object result : valuationComputeProjectTotals.results) {
            WynikDachu roofResult3 = (WynikDachu) result;
            // Manual roofs and roofs with zero or negative area get no sketch.
            if (!roofResult3.dach.manual && roofResult3.g.powierzchnia > 0.0d) {
                drawnResults.add(result);
            }
        }
        for (Object result : drawnResults) {
            WynikDachu roofResult2 = (WynikDachu) result;
            pdfPageWriter.drawSectionTitle(context.getString(R.string.pola_drawing_title, LabelResolver.roofName(context, roofResult2.dach)));
            s3.b_2 dimensions = RoofJsonKt.sink();
            dimensions.add(context.getString(R.string.pola_pov_value, Formats.formatNumber(roofResult2.g.powierzchnia, 1)));
            dimensions.add(context.getString(R.string.pola_pitch_value, Formats.formatNumber(roofResult2.dach.pitch, 1)));
            // Each dimension below is listed only when it is positive; the ridge figure includes
            // the dormer ridge, and the purlin spacing is multiplied by 100 before formatting.
            if (roofResult2.g.krokiew > 0.0d) {
                dimensions.add(context.getString(R.string.pola_rafter_value, Formats.formatNumber(roofResult2.g.krokiew, 2)));
            }
            if (roofResult2.rzedy > 0) {
                dimensions.add(context.getString(R.string.pola_purlins_value, Integer.valueOf(roofResult2.rzedy), Formats.formatNumber(roofResult2.rozstaw * 100, 1)));
            }
            if (roofResult2.g.kalenica + roofResult2.g.kalenicaLukarn > 0.0d) {
                dimensions.add(context.getString(R.string.pola_ridge_value, Formats.formatNumber(roofResult2.g.kalenica + roofResult2.g.kalenicaLukarn, 1)));
            }
            if (roofResult2.g.naroza > 0.0d) {
                dimensions.add(context.getString(R.string.pola_hip_value, Formats.formatNumber(roofResult2.g.naroza, 1)));
            }
            if (roofResult2.g.kosze > 0.0d) {
                dimensions.add(context.getString(R.string.pola_valley_value, Formats.formatNumber(roofResult2.g.kosze, 1)));
            }
            if (roofResult2.g.okap > 0.0d) {
                dimensions.add(context.getString(R.string.pola_drawing_eave, Formats.formatNumber(roofResult2.g.okap, 1)));
            }
            String str3 = CollectionsKt.joinToString(RoofJsonKt.finish(dimensions), " · ", "", "", -1, "...", null);
            // Room for 180 is requested so that the 150-high frame, the 4 gap and the caption
            // start together on one page.
            pdfPageWriter.ensureSpace(180.0f);
            Canvas canvas3 = pdfPageWriter.getCanvas();
            float f4 = pdfPageWriter.yPos;
            Paint paint = new Paint();
            paint.setColor(-2499357);
            paint.setStrokeWidth(0.8f);
            paint.setStyle(Paint.Style.STROKE);
            // The frame spans x 40 to 555 and is 150 high; the sketch is inset 10 from the left
            // and 6 from the top, with a drawing area of 495 × 138.
            canvas3.drawRect(40.0f, f4, 555.0f, f4 + 150.0f, paint);
            RoofDiagramDrawer.DRAWER.drawRoofSketch(context, pdfPageWriter.getCanvas(), 50.0f, pdfPageWriter.yPos + 6.0f, 495.0f, 138.0f, roofResult2.dach, roofResult2.g, new ColorPalette(-10853768, -6743269, -14736336, -6642763, -267542, -1), 8.5f);
            // 154 moves past the frame (150) plus a 4 gap before the dimension caption.
            pdfPageWriter.yPos += 154.0f;
            PdfPageWriter.drawParagraph(pdfPageWriter, str3, pdfPageWriter.lightPaint, 28);
        }
        // This flag controls the materials table, the in-house materials summary row and whether
        // the client-supplied-materials term is added.
        boolean withMaterials = order.zMaterialami;
        if (withMaterials) {
            List materials = valuationComputeProjectTotals.materials;
            if (!materials.isEmpty()) {
                pdfPageWriter.drawSectionTitle(context.getString(R.string.pisz_materialy));
                List listListOf = CollectionsKt.listOf(new Option(context.getString(R.string.col_lp), 0.06f, false), new Option(context.getString(R.string.pola_name_col), 0.42f, false), new Option(context.getString(R.string.col_qty), 0.21f, true), new Option(context.getString(R.string.col_unit_net), 0.15f, true), new Option(context.getString(R.string.col_total_net), 0.16f, true));
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(materials, 10));
                int i5 = 0;
                for (Object material : materials) {
                    int i6 = i5 + 1;
                    if (i5 < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    OrderItem orderItem = (OrderItem) material;
                    // The pack price shown includes the order's margin
                    double packPrice = (order.marza / 100 + 1) * orderItem.packPrice;
                    arrayList.add(CollectionsKt.listOf(i6 + ".", LabelResolver.productName(context, orderItem), LabelResolver.productSpec(context, orderItem), Formats.formatZloty(packPrice), Formats.formatZloty(packPrice * orderItem.packCount)));
                    i5 = i6;
                }
                // No heading indexes are passed, so no material row is marked.
                PdfPageWriter.drawTable(pdfPageWriter, listListOf, arrayList, false, null, 12);
            }
        }
        pdfPageWriter.yPos += 8.0f;
        String string2 = context.getString(R.string.pisz_razem);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // The first summary row, materialPurchase, is always printed, even when materials are off
        // or the value is zero.
        pdfPageWriter.drawPriceRow(string2, Formats.formatZloty(valuationComputeProjectTotals.materialPurchase), false);
        // The in-house materials row needs both the materials flag and a positive materialsTotal.
        if (withMaterials && valuationComputeProjectTotals.materialsTotal > 0.0d) {
            String string3 = context.getString(R.string.pisz_mat_u_nas);
            Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
            pdfPageWriter.drawPriceRow(string3, Formats.formatZloty(valuationComputeProjectTotals.materialsTotal), false);
        }
        if (valuationComputeProjectTotals.laborTotal > 0.0d) {
            String string4 = context.getString(R.string.pisz_part_robocize);
            Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
            pdfPageWriter.drawPriceRow(string4, Formats.formatZloty(valuationComputeProjectTotals.laborTotal), false);
        }
        // The discount row shows its percent to one decimal in the label, and the amount with a
        // leading minus.
        if (valuationComputeProjectTotals.discount > 0.0d) {
            String string5 = context.getString(R.string.pisz_part_rabat, Formats.formatNumber(valuationComputeProjectTotals.discountPercent, 1) + " %");
            Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
            pdfPageWriter.drawPriceRow(string5, "− " + Formats.formatZloty(valuationComputeProjectTotals.discount), false);
        }
        String string6 = context.getString(R.string.total_net);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
        pdfPageWriter.drawPriceRow(string6, Formats.formatZloty(valuationComputeProjectTotals.net), false);
        // For the ZW template the VAT row shows a dash and a pending label instead of an amount;
        // otherwise the rate is shown to two decimals with the computed VAT.
        if (order.vat == VatRate.ZW) {
            String string7 = context.getString(R.string.pdf_vat_pending);
            Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
            pdfPageWriter.drawPriceRow(string7, "—", false);
        } else {
            String string8 = context.getString(R.string.pisz_vat, Formats.formatNumber(order.vat.percent, 2) + " %");
            Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
            pdfPageWriter.drawPriceRow(string8, Formats.formatZloty(valuationComputeProjectTotals.vatAmount), false);
        }
        String string9 = context.getString(R.string.total);
        Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
        // Only the gross total passes true to drawPriceRow.
        pdfPageWriter.drawPriceRow(string9, Formats.formatZloty(valuationComputeProjectTotals.gross), true);
        s3.b_2 terms = RoofJsonKt.sink();
        // Terms are collected first and then finished, so the section title is drawn only if at
        // least one term results.
        if (!withMaterials) {
            terms.add(context.getString(R.string.pola_with_clients));
        }
        LocalDate localDateParseDate2 = Strings.parseDate(order.start);
        if (localDateParseDate2 != null) {
            terms.add(context.getString(R.string.pola_deadline_of) + ": " + Formats.formatDate(localDateParseDate2));
        }
        if (order.dniPracy > 0) {
            terms.add(context.getString(R.string.pisz_workdays_rawstring, Integer.valueOf(order.dniPracy)));
        }
        if (order.zaliczka > 0.0d) {
            String string10 = context.getString(R.string.part_paid_advance);
            Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
            String strFormatZloty = Formats.formatZloty(order.zaliczka);
            LocalDate localDateParseDate3 = Strings.parseDate(order.zaliczkaDo);
            String str4 = "";
            String str5;
            // An advance due date that cannot be parsed leaves the date suffix empty, and the paid
            // marker is added only when advancePaid is set.
            if (localDateParseDate3 == null || (str5 = " — " + context.getString(R.string.date_prefix) + " " + Formats.formatDate(localDateParseDate3)) == null) {
                str5 = "";
            }
            if (order.zaliczkaWplacona) {
                str4 = " (" + context.getString(R.string.part_paid) + ")";
            }
            terms.add(string10 + ": " + strFormatZloty + str5 + str4);
        }
        // The company email term is added only when an advance is owed and the email is not blank.
        if (!StringsKt.isBlank(company.email) && order.zaliczka > 0.0d) {
            terms.add(context.getString(R.string.part_place_of) + ": " + company.email);
        }
        List termsFinished = RoofJsonKt.finish(terms);
        if (!termsFinished.isEmpty()) {
            pdfPageWriter.drawSectionTitle(context.getString(R.string.pisz_part_offerterms));
            ListIterator listIterator = termsFinished.listIterator(0);
            while (listIterator.hasNext()) {
                PdfPageWriter.drawParagraph(pdfPageWriter, (String) listIterator.next(), null, 30);
            }
        }
        // Remarks get their own section, and only when they are not blank.
        if (!StringsKt.isBlank(order.uwagi)) {
            pdfPageWriter.drawSectionTitle(context.getString(R.string.pdf_notes_title));
            PdfPageWriter.drawParagraph(pdfPageWriter, order.uwagi, null, 30);
        }
        // Signature lines: contractor on the left, client on the right
        List listOf = CollectionsKt.listOf(TuplesKt.to(Float.valueOf(40.0f), context.getString(R.string.pdf_order_stamp)), TuplesKt.to(Float.valueOf(317.5f), context.getString(R.string.pola_client_signature)));
        // After a 14 gap, room for 60 is requested so the signature block is not split across
        // pages, and the lines are then drawn 34 lower.
        pdfPageWriter.yPos += 14.0f;
        pdfPageWriter.ensureSpace(60.0f);
        pdfPageWriter.yPos += 34.0f;
        Iterator it7 = listOf.iterator();
        while (it7.hasNext()) {
            Pair pair = (Pair) it7.next();
            float fFloatValue = ((Number) pair.component1()).floatValue();
            String str6 = (String) pair.component2();
            Canvas canvas4 = pdfPageWriter.getCanvas();
            float f7 = pdfPageWriter.yPos;
            Paint paint2 = new Paint();
            paint2.setColor(-6642763);
            paint2.setStrokeWidth(0.8f);
            // Each line is 237.5 long, so the right one, starting at 317.5, ends at 555, the same
            // edge as the sketch frame.
            canvas4.drawLine(fFloatValue, f7, fFloatValue + 237.5f, pdfPageWriter.yPos, paint2);
            // Captions sit 12 below their line in the light paint.
            pdfPageWriter.getCanvas().drawText(str6, fFloatValue, pdfPageWriter.yPos + 12.0f, pdfPageWriter.lightPaint);
        }
        pdfPageWriter.yPos += 20.0f;
        // The footer is drawn after all content, and the page number returned is the writer's
        // count once everything has been placed.
        pdfPageWriter.drawFooter();
        return pdfPageWriter.pageNumber;
    }
}
