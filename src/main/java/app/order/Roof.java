/*
 * Holds the full, immutable set of parameters for one roof. These cover its id, name and shape,
 * its dimensions, a group of lengths and areas, dormer and chimney lists, a window count, the
 * covering and product with their pricing figures, four option flags, and the optional pipes and
 * rate. The long constructor takes every field, the short one fills defaults, and copy builds a
 * variant from an existing roof through bit masks. equals, hashCode and toString all walk the 34
 * fields in declaration order, so any new field has to be added to the constructor, copy and all
 * three.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

public final class Roof {
    public final String id;
    public final String name;
    public final GableType shape;
    public final double length;
    public final double width;
    public final double pitch;
    public final double eaveOverhang;
    public final double peakHeight;
    public final boolean manual;
    public final double roofArea;
    public final double rafterLength;
    public final double ridgeLength;
    public final double hipLength;
    public final double eaveLength;
    public final double gableLength;
    public final double extraWaste;
    /**
     * Compared in equals through E3.j_2.a, and hashed by calling hashCode on the list directly.
     */
    public final List dormers;
    public final List chimneys;
    public final int windows;
    /**
     * Its default, DACHOWKA, also supplies the default efficiency, reserve and spacing in the
     * short constructor.
     */
    public final RoofCovering covering;
    public final String product;
    public final double efficiency;
    public final double price;
    public final double reserve;
    public final double ridgeTiles;
    public final double spacing;
    public final double rafterSpacing;
    public final boolean edgeBoards;
    public final boolean decking;
    public final boolean removal;
    public final boolean gutters;
    public final double eaveHeight;
    /**
     * One of only two nullable fields. hashCode counts null as 0, and copy controls it through bit
     * 1 of extraFieldMask.
     */
    public final Integer pipes;
    /**
     * Nullable like pipes. copy controls it through bit 2 of extraFieldMask, because fieldMask has
     * no bit left.
     */
    public final Double rate;

    public Roof(String id, String name, GableType shape, double length, double width, double pitch, double eaveOverhang, double peakHeight, boolean manual, double roofArea, double rafterLength,
            double ridgeLength, double hipLength, double eaveLength, double gableLength, double extraWaste, List dormers, List chimneys, int windows, RoofCovering covering,
            String product, double efficiency, double price, double reserve, double ridgeTiles, double spacing, double rafterSpacing, boolean edgeBoards, boolean decking, boolean removal, boolean gutters,
            double eaveHeight, Integer pipes, Double rate) {
        // Every reference field except pipes and rate goes to E3.j_2.e with a label, and this
        // happens before any field is assigned. The labels match the ones toString prints.
        E3.j_2.e(id, "id");
        E3.j_2.e(name, "nazwa");
        E3.j_2.e(shape, "ksztalt");
        E3.j_2.e(dormers, "lukarny");
        E3.j_2.e(chimneys, "kominy");
        E3.j_2.e(covering, "pokrycie");
        E3.j_2.e(product, "produkt");
        this.id = id;
        this.name = name;
        this.shape = shape;
        this.length = length;
        this.width = width;
        this.pitch = pitch;
        this.eaveOverhang = eaveOverhang;
        this.peakHeight = peakHeight;
        this.manual = manual;
        this.roofArea = roofArea;
        this.rafterLength = rafterLength;
        this.ridgeLength = ridgeLength;
        this.hipLength = hipLength;
        this.eaveLength = eaveLength;
        this.gableLength = gableLength;
        this.extraWaste = extraWaste;
        this.dormers = dormers;
        this.chimneys = chimneys;
        this.windows = windows;
        this.covering = covering;
        this.product = product;
        this.efficiency = efficiency;
        this.price = price;
        this.reserve = reserve;
        this.ridgeTiles = ridgeTiles;
        this.spacing = spacing;
        this.rafterSpacing = rafterSpacing;
        this.edgeBoards = edgeBoards;
        this.decking = decking;
        this.removal = removal;
        this.gutters = gutters;
        this.eaveHeight = eaveHeight;
        this.pipes = pipes;
        this.rate = rate;
    }

    // Creates a roof with default values; bit 1 of defaultsMask picks a generated id, bit 2 an empty name.
    public Roof(int defaultsMask, String id, String name) {
        // All other values are fixed defaults: a DWUSPADOWY roof of 10.0 by 8.0 with pitch 35.0,
        // zero for the seven lengths and areas from roofArea to extraWaste, r3.s_2.l for both
        // lists, and price 0.0. The reserve comes from the covering for this shape. edgeBoards,
        // decking and gutters are true, removal is false, and pipes and rate are null. Example:
        // defaultsMask 3 ignores both the id and name arguments, while 0 keeps them as given.
        this((defaultsMask & 1) != 0 ? o.c_2.k() : id, (defaultsMask & 2) != 0 ? "" : name, GableType.DWUSPADOWY, 10.0, 8.0, 35.0, 0.6, 0.4, false,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, r3.s_2.l, r3.s_2.l, 0, RoofCovering.DACHOWKA, "", RoofCovering.DACHOWKA.defaultEfficiency,
                0.0, RoofCovering.DACHOWKA.defaultReserve(GableType.DWUSPADOWY), 2.5, RoofCovering.DACHOWKA.defaultSpacing, 90.0, true, true, false, true, 6.0, null, null);
    }

    /**
     * Each bit of fieldMask picks one field in declaration order, from 1 for id up to
     * Integer.MIN_VALUE for eaveHeight. A set bit keeps the value from roof, and a clear bit takes
     * the argument. Because one int holds only 32 bits, pipes and rate use bits 1 and 2 of
     * extraFieldMask. Kept lists are the same objects as in roof, not copies.
     */
    public static Roof copy(
            Roof roof,
            String id,
            String name,
            GableType shape,
            double length,
            double width,
            double pitch,
            double eaveOverhang,
            double peakHeight,
            boolean manual,
            double roofArea,
            double rafterLength,
            double ridgeLength,
            double hipLength,
            double eaveLength,
            double gableLength,
            double extraWaste,
            List dormers,
            List chimneys,
            int windows,
            RoofCovering covering,
            String product,
            double efficiency,
            double price,
            double reserve,
            double ridgeTiles,
            double spacing,
            double rafterSpacing,
            boolean edgeBoards,
            boolean decking,
            boolean removal,
            boolean gutters,
            double eaveHeight,
            Integer pipes,
            Double rate,
            int fieldMask,
            int extraFieldMask) {

        // Example: to change only shape, pass fieldMask -5, which has every bit set except 4, with
        // extraFieldMask 3. Every field is then taken from roof except shape, which comes from the
        // argument.
        return new Roof(
                (fieldMask & 1) != 0 ? roof.id : id,
                (fieldMask & 2) != 0 ? roof.name : name,
                (fieldMask & 4) != 0 ? roof.shape : shape,
                (fieldMask & 8) != 0 ? roof.length : length,
                (fieldMask & 16) != 0 ? roof.width : width,
                (fieldMask & 32) != 0 ? roof.pitch : pitch,
                (fieldMask & 64) != 0 ? roof.eaveOverhang : eaveOverhang,
                (fieldMask & 128) != 0 ? roof.peakHeight : peakHeight,
                (fieldMask & 256) != 0 ? roof.manual : manual,
                (fieldMask & 512) != 0 ? roof.roofArea : roofArea,
                (fieldMask & 1024) != 0 ? roof.rafterLength : rafterLength,
                (fieldMask & 2048) != 0 ? roof.ridgeLength : ridgeLength,
                (fieldMask & 4096) != 0 ? roof.hipLength : hipLength,
                (fieldMask & 8192) != 0 ? roof.eaveLength : eaveLength,
                (fieldMask & 16384) != 0 ? roof.gableLength : gableLength,
                (32768 & fieldMask) != 0 ? roof.extraWaste : extraWaste,
                (65536 & fieldMask) != 0 ? roof.dormers : dormers,
                (131072 & fieldMask) != 0 ? roof.chimneys : chimneys,
                (262144 & fieldMask) != 0 ? roof.windows : windows,
                (524288 & fieldMask) != 0 ? roof.covering : covering,
                (1048576 & fieldMask) != 0 ? roof.product : product,
                (2097152 & fieldMask) != 0 ? roof.efficiency : efficiency,
                (4194304 & fieldMask) != 0 ? roof.price : price,
                (8388608 & fieldMask) != 0 ? roof.reserve : reserve,
                (16777216 & fieldMask) != 0 ? roof.ridgeTiles : ridgeTiles,
                (33554432 & fieldMask) != 0 ? roof.spacing : spacing,
                (67108864 & fieldMask) != 0 ? roof.rafterSpacing : rafterSpacing,
                (134217728 & fieldMask) != 0 ? roof.edgeBoards : edgeBoards,
                (268435456 & fieldMask) != 0 ? roof.decking : decking,
                (536870912 & fieldMask) != 0 ? roof.removal : removal,
                (fieldMask & 1073741824) != 0 ? roof.gutters : gutters,
                (fieldMask & Integer.MIN_VALUE) != 0 ? roof.eaveHeight : eaveHeight,
                (extraFieldMask & 1) != 0 ? roof.pipes : pipes,
                (extraFieldMask & 2) != 0 ? roof.rate : rate);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch. Doubles go
     * through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==. Enums are
     * compared by identity, and other objects through E3.j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Roof)) {
            return false;
        }
        Roof roof = (Roof) obj;
        if (!E3.j_2.a(this.id, roof.id)) {
            return false;
        }
        if (!E3.j_2.a(this.name, roof.name)) {
            return false;
        }
        if (this.shape != roof.shape) {
            return false;
        }
        if (Double.compare(this.length, roof.length) != 0) {
            return false;
        }
        if (Double.compare(this.width, roof.width) != 0) {
            return false;
        }
        if (Double.compare(this.pitch, roof.pitch) != 0) {
            return false;
        }
        if (Double.compare(this.eaveOverhang, roof.eaveOverhang) != 0) {
            return false;
        }
        if (Double.compare(this.peakHeight, roof.peakHeight) != 0) {
            return false;
        }
        if (this.manual != roof.manual) {
            return false;
        }
        if (Double.compare(this.roofArea, roof.roofArea) != 0) {
            return false;
        }
        if (Double.compare(this.rafterLength, roof.rafterLength) != 0) {
            return false;
        }
        if (Double.compare(this.ridgeLength, roof.ridgeLength) != 0) {
            return false;
        }
        if (Double.compare(this.hipLength, roof.hipLength) != 0) {
            return false;
        }
        if (Double.compare(this.eaveLength, roof.eaveLength) != 0) {
            return false;
        }
        if (Double.compare(this.gableLength, roof.gableLength) != 0) {
            return false;
        }
        if (Double.compare(this.extraWaste, roof.extraWaste) != 0) {
            return false;
        }
        if (!E3.j_2.a(this.dormers, roof.dormers)) {
            return false;
        }
        if (!E3.j_2.a(this.chimneys, roof.chimneys)) {
            return false;
        }
        if (this.windows != roof.windows) {
            return false;
        }
        if (this.covering != roof.covering) {
            return false;
        }
        if (!E3.j_2.a(this.product, roof.product)) {
            return false;
        }
        if (Double.compare(this.efficiency, roof.efficiency) != 0) {
            return false;
        }
        if (Double.compare(this.price, roof.price) != 0) {
            return false;
        }
        if (Double.compare(this.reserve, roof.reserve) != 0) {
            return false;
        }
        if (Double.compare(this.ridgeTiles, roof.ridgeTiles) != 0) {
            return false;
        }
        if (Double.compare(this.spacing, roof.spacing) != 0) {
            return false;
        }
        if (Double.compare(this.rafterSpacing, roof.rafterSpacing) != 0) {
            return false;
        }
        if (this.edgeBoards != roof.edgeBoards) {
            return false;
        }
        if (this.decking != roof.decking) {
            return false;
        }
        if (this.removal != roof.removal) {
            return false;
        }
        if (this.gutters != roof.gutters) {
            return false;
        }
        if (Double.compare(this.eaveHeight, roof.eaveHeight) != 0) {
            return false;
        }
        if (!E3.j_2.a(this.pipes, roof.pipes)) {
            return false;
        }
        return E3.j_2.a(this.rate, roof.rate);
    }

    /**
     * Folds every field into one int with multiplier 31, in the same order as equals. id, shape,
     * dormers, chimneys and covering have hashCode called on them directly, so they must be
     * non-null by this point.
     */
    @Override
    public final int hashCode() {
        int nameHash = L1.a_2.b(this.id.hashCode() * 31, 31, this.name);
        int result = (this.shape.hashCode() + nameHash) * 31;
        result = com.google.android.gms.internal.ads.b1_2.f(this.length, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.width, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.pitch, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.eaveOverhang, result, 31);
        result = t.K_2.b(com.google.android.gms.internal.ads.b1_2.f(this.peakHeight, result, 31), 31, this.manual);
        result = com.google.android.gms.internal.ads.b1_2.f(this.roofArea, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.rafterLength, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.ridgeLength, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.hipLength, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.eaveLength, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.gableLength, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.extraWaste, result, 31);
        result = (this.dormers.hashCode() + result) * 31;
        result = (this.chimneys.hashCode() + result) * 31;
        result = u.i_2.a(this.windows, result, 31);
        result = L1.a_2.b((this.covering.hashCode() + result) * 31, 31, this.product);
        result = com.google.android.gms.internal.ads.b1_2.f(this.efficiency, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.price, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.reserve, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.ridgeTiles, result, 31);
        result = com.google.android.gms.internal.ads.b1_2.f(this.spacing, result, 31);
        result = t.K_2.b(t.K_2.b(t.K_2.b(t.K_2.b(com.google.android.gms.internal.ads.b1_2.f(this.rafterSpacing, result, 31), 31, this.edgeBoards), 31, this.decking),
                31, this.removal), 31, this.gutters);
        result = com.google.android.gms.internal.ads.b1_2.f(this.eaveHeight, result, 31);
        Integer num = this.pipes;
        // A null pipes or rate adds 0. The final step adds rate's hash without a trailing multiply
        // by 31.
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        Double d = this.rate;
        return result + (d != null ? d.hashCode() : 0);
    }

    /**
     * The labels differ from the field names: length prints as dl, width as szer, pitch as kat,
     * and so on. Any log reader must use this mapping, and every field appears in declaration
     * order.
     */
    @Override
    public final String toString() {
        return "Dach(id=" + id + ", nazwa=" + name + ", ksztalt=" + shape + ", dl=" + length + ", szer=" + width + ", kat=" + pitch
                + ", okap=" + eaveOverhang + ", szczyt=" + peakHeight + ", reczny=" + manual + ", rPow=" + roofArea + ", rKrokiew=" + rafterLength + ", rKalenica="
                + ridgeLength + ", rNaroza=" + hipLength + ", rOkap=" + eaveLength + ", rSzczyty=" + gableLength + ", koszeDod=" + extraWaste + ", lukarny=" + dormers
                + ", kominy=" + chimneys + ", okna=" + windows + ", pokrycie=" + covering + ", produkt=" + product + ", wydajnosc=" + efficiency
                + ", cena=" + price + ", zapas=" + reserve + ", gasiory=" + ridgeTiles + ", rozstaw=" + spacing + ", krokwieCo=" + rafterSpacing
                + ", krawedziowe=" + edgeBoards + ", deskowanie=" + decking + ", demontaz=" + removal + ", rynny=" + gutters + ", wysOkapu=" + eaveHeight
                + ", rury=" + pipes + ", stawka=" + rate + ")";
    }
}
