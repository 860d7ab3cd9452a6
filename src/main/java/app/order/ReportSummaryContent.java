/*
 * Emits a summary row for one PageItem. An outer horizontal row holds a column weighted to take
 * the free width, followed by whatever the footer callback adds in the same row scope. Inside the
 * column, an inner row shows the area and the total price in the primary style, and a second line
 * in the secondary style shows the optional secondary measure and the base and extra prices. Each
 * container follows the same sequence: measure policy, then startNode, then create or reuse, then
 * set the policy, locals, compound key and modifier. Each startNode is closed by a matching
 * composer.end(true) in reverse order.
 */
package app.order;

import callbacks.Callback2;
import callbacks.Callback3;
import checks.Checks;
import core.Unit;
import fonts.Emphasis;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.Arrangements;
import layouts.InsetSides;
import layouts.RowPolicy;
import layouts.RowScopeImpl;
import layouts.Rows;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import resources.Resources2;
import runtime.ComposeHelper;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValues;
import strings.Joiner;
import styles.Style;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import widgets.AdText;
import widgets.AdTheme;
import widgets.AdThemeLocal;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import pl.velvario.dekarz.R;

public final class ReportSummaryContent implements Callback2 {

    /**
     * When true, the outer row gets an extra InsetSides(3, 3) element; otherwise it starts from
     * the empty modifier.
     */
    public final boolean wide;

    /**
     * Invoked last, after the column closes, with the outer row scope, so its content sits beside
     * the weighted column.
     */
    public final Callback3 footer;

    public final WynikDachu summary;

    public ReportSummaryContent(boolean wide, Callback3 footer, WynikDachu summary) {
        this.wide = wide;
        this.footer = footer;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the
        // previously emitted content is kept and none of the nodes below are touched.
        if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            EmptyModifier base = EmptyModifier.instance;
            // The wide flag only decides whether InsetSides(3, 3) is appended; the two layout
            // helpers then apply their 16 and 10 arguments to whichever modifier results.
            Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a.h(this.wide
                    ? Modifiers.append(base, new InsetSides(3, 3)) : base), 16, 10);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            HorizontalArrangement arrangement = Arrangements.horizontal;
            RowPolicy rowPolicy = Rows.measurePolicy(arrangement, rowAlignment, composer, 48);
            int key = composer.compoundKey;
            LocalValues locals = composer.currentLocals();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeFactory factory = NodeOps.factory;
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeHelper.set(setLocals, composer, locals);
            NodeSetter setCompoundKey = NodeOps.setCompoundKey;
            // The compound key is written only on first insertion or when it differs from the
            // remembered one, avoiding a redundant update on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), key)) {
                com.google.android.gms.internal.ads.b1_2.o(key, composer, key, setCompoundKey);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeHelper.set(setModifier, composer, materialized);
            RowScopeImpl rowScope = RowScopeImpl.instance;
            // Weight 1 with fill true gives the column all width left over after the footer
            // content in the outer row.
            Modifier weighted = rowScope.weight(base, 1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.vertical, Alignments.columnAlignment, composer, 0);
            int key2 = composer.compoundKey;
            LocalValues locals2 = composer.currentLocals();
            Modifier materialized2 = Modifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeHelper.set(setLocals, composer, locals2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), key2)) {
                com.google.android.gms.internal.ads.b1_2.o(key2, composer, key2, setCompoundKey);
            }
            ComposeHelper.set(setModifier, composer, materialized2);
            RowPolicy rowPolicy2 = Rows.measurePolicy(arrangement, rowAlignment, composer, 48);
            int key3 = composer.compoundKey;
            LocalValues locals3 = composer.currentLocals();
            Modifier materialized3 = Modifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, composer, rowPolicy2);
            ComposeHelper.set(setLocals, composer, locals3);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), key3)) {
                com.google.android.gms.internal.ads.b1_2.o(key3, composer, key3, setCompoundKey);
            }
            ComposeHelper.set(setModifier, composer, materialized3);
            DateTimeFormatter dateFormat = DateFormats.dateFormatter;
            WynikDachu summary = this.summary;
            // Area value formatted to one decimal place by DateFormats.number, followed by the
            // square-metre suffix.
            String areaText = com.google.android.gms.internal.ads.b1_2.j(DateFormats.formatNumber(summary.g.powierzchnia, 1), " m²");
            // The area text is weighted 1 within the inner row, so it absorbs free width and
            // pushes the price to the row's end.
            Modifier weighted2 = rowScope.weight(base, 1.0F, true);
            LocalKey themeLocal = AdThemeLocal.local;
            Style mainStyle = ((AdTheme) composer.consume(themeLocal)).primaryStyle;
            Emphasis strong = Emphasis.strong;
            AdText.text(areaText, weighted2, 0L, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 1, 0, null, mainStyle, composer, 196608, 3072, 57308);
            String label = Resources2.string(R.string.total_sum, composer);
            double extra = summary.sumaPozycji();
            // The headline price is base plus extra; e.g. base 10000 and extra 2500 pass 12500.0
            // to DateFormats.amount, after the resource label and a space.
            AdText.text(Joiner.join(label, " ", DateFormats.formatZloty(summary.sumaRobocizny() + extra)), null, 0L, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 1,
                    0, null, ((AdTheme) composer.consume(themeLocal)).primaryStyle, composer, 196608, 3072, 57310);
            // Closes the inner row; the column node stays open for the secondary line.
            composer.end(true);
            // The prefix is built in its own group because Resources2.formatString is called only
            // when secondary is positive, keeping the slot layout consistent between both cases.
            composer.startGroup(-668608459);
            double secondary = summary.g.krokiew;
            // Zero or negative secondary gives an empty prefix; a positive value is formatted to
            // two decimals, inserted into a resource string and followed by " · " to separate it
            // from the prices.
            String prefix = secondary > 0.0
                    ? com.google.android.gms.internal.ads.b1_2.j(Resources2.formatString(R.string.result_bar_rafter, new Object[]{DateFormats.formatNumber(secondary, 2)}, composer),
                    " · ") : "";
            composer.end(false);
            // Base and extra prices each use "%,.0f zł": grouping separators and no decimals,
            // rounded, so 12345.6 prints as 12,346 zł under an English default locale.
            AdText.text(com.google.android.gms.internal.ads.b1_2.j(prefix,
                    Resources2.formatString(R.string.result_bar_costs,
                    new Object[]{String.format("%,.0f zł", Arrays.copyOf(new Object[]{Double.valueOf(summary.sumaRobocizny())}, 1)),
                    String.format("%,.0f zł", Arrays.copyOf(new Object[]{Double.valueOf(summary.sumaPozycji())}, 1))}, composer)), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((AdTheme) composer.consume(themeLocal)).secondaryStyle, composer, 0,
                    3120, 55294);
            // Closes the column, so the following footer call lands in the outer row.
            composer.end(true);
            Integer integer = 6;
            // The footer receives the same RowScopeImpl instance, so any weight it applies shares
            // space with the weighted column.
            this.footer.invoke(rowScope, composer, integer);
            // Closes the outer row, matching the first startNode.
            composer.end(true);
        }
        return Unit.value;
    }
}
