/*
 * Change callback of one roof field in the roof editor: it receives the new value from its input and
 * passes onChange a copy of the roof with that field replaced. The kind says which field:
 * 1 verge length, 2 length, 3 width, 4 pitch, 5 eave overhang, 6 gable overhang, 7 name, 8 area,
 * 9 rafter length, 10 ridge, 11 hips, 12 eave length (manual measures 8-12 and 1), 13 roof windows,
 * 14 extra valleys, 15 product, 16 waste %, 17 coverage, 18 price, 19 batten spacing (cm),
 * 20 rafter spacing (cm), 21 ridge tiles per metre, 22 edge tiles, 23 boarding, 24 removal,
 * 25 gutters, 26 eave height, 27 downpipe count (empty = automatic), 28 own laying rate (empty =
 * price list). The two-argument constructor (kind 0) switches manual measures on or off.
 * Number inputs give a Double or null (empty field), which counts as 0 where the field needs a
 * number; switches give a Boolean and text inputs a String.
 */
package app.order;

import java.util.ArrayList;
import java.util.List;

public final class FieldAction implements D3.c_2 {
    public final D3.c_2 onChange;
    public final Roof roof;
    public final int kind;

    public FieldAction(D3.c_2 onChange, Roof roof, int kind) {
        this.onChange = onChange;
        this.roof = roof;
        this.kind = kind;
    }

    /** Kind 0: the manual-measures switch. */
    public FieldAction(Roof roof, D3.c_2 onChange) {
        this(onChange, roof, 0);
    }

    @Override
    public final Object e(Object value) {
        this.onChange.e(withField(this.roof, this.kind, value));
        return q3.l_2.a;
    }

    private static double number(Object value) {
        return value == null ? 0.0d : ((Number) value).doubleValue();
    }

    /** A copy of roof with the field of the given kind set from value. */
    static Roof withField(Roof r, int kind, Object value) {
        String name = r.name;
        double length = r.length, width = r.width, pitch = r.pitch, eaveOverhang = r.eaveOverhang, peakHeight = r.peakHeight;
        boolean manual = r.manual;
        double roofArea = r.roofArea, rafterLength = r.rafterLength, ridgeLength = r.ridgeLength, hipLength = r.hipLength;
        double eaveLength = r.eaveLength, gableLength = r.gableLength, extraWaste = r.extraWaste;
        int windows = r.windows;
        String product = r.product;
        double efficiency = r.efficiency, price = r.price, reserve = r.reserve, ridgeTiles = r.ridgeTiles;
        double spacing = r.spacing, rafterSpacing = r.rafterSpacing, eaveHeight = r.eaveHeight;
        boolean edgeBoards = r.edgeBoards, decking = r.decking, removal = r.removal, gutters = r.gutters;
        Integer pipes = r.pipes;
        Double rate = r.rate;
        switch (kind) {
            case 0: manual = (Boolean) value; break;
            case 1: gableLength = number(value); break;
            case 2: length = number(value); break;
            case 3: width = number(value); break;
            case 4: pitch = number(value); break;
            case 5: eaveOverhang = number(value); break;
            case 6: peakHeight = number(value); break;
            case 7: name = (String) value; break;
            case 8: roofArea = number(value); break;
            case 9: rafterLength = number(value); break;
            case 10: ridgeLength = number(value); break;
            case 11: hipLength = number(value); break;
            case 12: eaveLength = number(value); break;
            case 13: windows = (int) Math.round(number(value)); break;
            case 14: extraWaste = number(value); break;
            case 15: product = (String) value; break;
            case 16: reserve = number(value); break;
            case 17: efficiency = number(value); break;
            case 18: price = number(value); break;
            case 19: spacing = number(value); break;
            case 20: rafterSpacing = number(value); break;
            case 21: ridgeTiles = number(value); break;
            case 22: edgeBoards = (Boolean) value; break;
            case 23: decking = (Boolean) value; break;
            case 24: removal = (Boolean) value; break;
            case 25: gutters = (Boolean) value; break;
            case 26: eaveHeight = number(value); break;
            case 27: pipes = value == null ? null : (int) Math.round(number(value)); break;
            case 28: rate = value == null ? null : number(value); break;
            default: break;
        }
        // Mask 196608 keeps the dormer and chimney lists (bits 65536 and 131072); every other field
        // comes from the arguments.
        return Roof.copy(r, r.id, name, r.shape, length, width, pitch, eaveOverhang, peakHeight, manual, roofArea, rafterLength, ridgeLength,
                hipLength, eaveLength, gableLength, extraWaste, null, null, windows, r.covering, product, efficiency, price, reserve, ridgeTiles,
                spacing, rafterSpacing, edgeBoards, decking, removal, gutters, eaveHeight, pipes, rate, 196608, 0);
    }

    /** A copy of roof with new dormer and chimney lists; everything else is kept (extra mask 3). */
    static Roof withLists(Roof r, List dormers, List chimneys) {
        return Roof.copy(r, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d,
                new ArrayList(dormers), new ArrayList(chimneys), 0, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false,
                0.0d, null, null, ~(65536 | 131072), 3);
    }
}
