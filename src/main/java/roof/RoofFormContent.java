/*
 * Builds the roof form's input rows through one callable whose c method picks one of three layouts
 * from variant. Variant 0 emits a row of roof shape chips and a manual-entry switch. It then emits
 * either the manual measurement rows or the building dimension rows. Variant 2 emits the covering
 * section and nests a variant 1 instance, which emits one chip per RoofCovering. All three only
 * read the final roof, covering and onChange fields; edits leave through callback objects
 * (FieldAction, ActionCallback, AppActionRunnable) built from onChange and roof. Each callback is
 * taken from composer.H() and rebuilt only when a change check reports true or the slot still
 * holds the empty sentinel.
 */
package roof;

import S.U3_2;
import S.b4_2;
import S.c4_2;

import app.ui.AppActionRunnable;
import app.ads.ActionCallback;
import app.order.FieldAction;
import app.order.UiComponents;
import app.order.DateFormats;
import app.order.GableType;
import app.order.Roof;
import app.order.RoofCovering;
import app.order.TextContent;

import java.util.Iterator;

import pl.velvario.dekarz.R;

/**
 * Implements D3.f_2 through a single three-argument c method. The three constructors take the same
 * three types in different orders, and only the order decides variant. Swapping two arguments at a
 * call site therefore compiles and silently picks another layout.
 */
public final class RoofFormContent implements D3.f_2 {
    // 0: roof dimensions section, 1: covering choice chips, 2: covering section
    public final int variant;
    /**
     * Decides which chip is selected in variant 1 and which labels, units and optional inputs
     * variant 2 shows. Variant 0 only captures it in the shape chip callbacks.
     */
    public final RoofCovering covering;
    /**
     * Never invoked in this class; it is captured by every callback built in c. Its identity is
     * one of the change checks that decide whether a cached callback is rebuilt.
     */
    public final D3.c_2 onChange;
    /**
     * Read in every branch to fill inputs and captured by every callback. Its change check uses
     * composer.h, where onChange, types and coverings use composer.f.
     */
    public final Roof roof;

    /**
     * Dimensions layout (variant 0), picked by the argument order roof, onChange, covering.
     */
    public RoofFormContent(Roof roof, D3.c_2 onChange, RoofCovering covering) {
        variant = 0;
        this.roof = roof;
        this.onChange = onChange;
        this.covering = covering;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        // These four values are read once per call and shared by every branch; unit is the only
        // value ever returned.
        A.t0_2 rowScope = A.t0_2.a;
        h0.n_2 modifier = h0.n_2.a;
        q3.l_2 unit = q3.l_2.a;
        // Sentinel compared by identity with composer.H() to spot a slot that has never held a
        // callback.
        V.S_2 empty = V.l_2.a;
        switch (variant) {
            case 0: {
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                E3.j_2.e(scope, "$this$Sekcja");
                // The section is skipped, and composer.M() called instead, only when flags & 17
                // equals 16 and composer.y() is true. For flags 16 the y() result decides. For
                // flags 0 or 17, 0 and 17 differ from 16, so the section is always emitted.
                if ((flags & 17) != 16 || !composer.y()) {
                    // Row of roof shape chips
                    A.j_2 typeArrangement = A.m_2.g(6);
                    h0.h top = h0.b_2.u;
                    // Every row here is built in the same order: policy, hash from composer.P,
                    // locals from composer.m(), modifier, then W, the node step and the setters.
                    // The setters write the values read before W, so keep that order when adding a
                    // row.
                    A.r0_2 typeRowPolicy = A.p0_2.b(typeArrangement, top, composer, 6);
                    int typeRowHash = composer.P;
                    V.i0_2 typeRowLocals = composer.m();
                    h0.q_2 typeRowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    // When composer.O is true a node is made with the factory; otherwise
                    // composer.f0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    // Policy and locals are written on every pass, unlike the hash below.
                    V.d_2.S(F0.j_2.f, composer, typeRowPolicy);
                    V.d_2.S(F0.j_2.e, composer, typeRowLocals);
                    F0.h setHash = F0.j_2.g;
                    // The hash setter runs only when composer.O is true or E3.j_2.a finds that the
                    // value from composer.H() differs from the hash read earlier.
                    if (composer.O || !E3.j_2.a(composer.H(), typeRowHash)) {
                        com.google.android.gms.internal.ads.b1_2.o(typeRowHash, composer, typeRowHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, typeRowModifier);
                    // Keyed pair for the chip loop, closed by the composer.p(false) after the
                    // loop; each chip opens and closes its own inner pair.
                    composer.S(-837109302);
                    // One chip per GableType entry, in declaration order, so a new entry adds a
                    // chip with no change here.
                    Iterator iterator = GableType.entries.iterator();
                    while (iterator.hasNext()) {
                        GableType type = (GableType) iterator.next();
                        // While manual entry is on, no shape chip is selected even though
                        // shape keeps its value. For example, shape equal to type with
                        // manual true gives false.
                        boolean selected = roof.shape == type && !roof.manual;
                        composer.S(-81986152);
                        // The bitwise | runs every check on each pass instead of stopping at the
                        // first true one. type and covering are checked because ActionCallback
                        // captures both, so a chip's callback is rebuilt when either differs.
                        boolean changed = composer.f(onChange) | composer.h(roof) | composer.f(type)
                                | composer.f(covering);
                        Object onSelect = composer.H();
                        if (changed || onSelect == empty) {
                            // This chip callback captures covering as well as the type, plus the
                            // int 3, unlike the FieldAction callbacks below.
                            onSelect = new ActionCallback(onChange, roof, type, covering, 3);
                            composer.c0(onSelect);
                        }
                        // The cast assumes this slot holds a D3.a_2; anything else stored there
                        // would fail here with ClassCastException.
                        D3.a_2 onClick = (D3.a_2) onSelect;
                        composer.p(false);
                        // Chip content is a TextContent for the type with 0, the same class
                        // variant 1 uses with 1 for coverings.
                        S.j0_2.c(selected, onClick, d0.f_2.b(1800295660, new TextContent(type, 0), composer),
                                rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null, null,
                                composer, 384, 0, 4080);
                    }
                    // Closes the loop's keyed pair; the following p(true) then ends the chip row
                    // opened by W.
                    composer.p(false);
                    composer.p(true);
                    String manualTitle = a.a_2.H(R.string.roof_manual, composer);
                    boolean manual = roof.manual;
                    String manualHint = a.a_2.H(R.string.roof_manual_hint, composer);
                    composer.S(1741660137);
                    // The switch callback captures only roof and onChange, so only those two are
                    // checked.
                    boolean manualChanged = composer.h(roof) | composer.f(onChange);
                    Object manualAction = composer.H();
                    if (manualChanged || manualAction == empty) {
                        // This FieldAction takes roof first and no int, unlike the field
                        // callbacks, which take onChange, roof and an int.
                        manualAction = new FieldAction(roof, onChange);
                        composer.c0(manualAction);
                    }
                    D3.c_2 onManualChange = (D3.c_2) manualAction;
                    composer.p(false);
                    UiComponents.switchRow(0, 4, onManualChange, composer, null, manualTitle, manualHint, manual);
                    // Manual mode shows direct measures in three rows of two inputs: area with
                    // rafter length, ridge with hip, eaves with verge. The method then returns early,
                    // so length, width, pitch, eaves and gable never appear together with these
                    // rows.
                    if (roof.manual) {
                        // Keyed pair for the manual branch. It is closed by the composer.p(false)
                        // just before the early return, which must stay ahead of the return to
                        // keep the pairs balanced.
                        composer.S(-1842756300);
                        // Gap argument shared by every measurement row in this file, while the
                        // shape chip row above passes 6.
                        float spacing = 8;
                        A.r0_2 areaRowPolicy = A.p0_2.b(A.m_2.g(spacing), top, composer, 6);
                        int areaRowHash = composer.P;
                        V.i0_2 areaRowLocals = composer.m();
                        h0.q_2 areaRowModifier = h0.a_2.d(composer, modifier);
                        F0.k.a.getClass();
                        // The factory and the setter handles read here are reused for the ridge
                        // and eaves rows below.
                        F0.i_2 rowFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composer, areaRowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, areaRowLocals);
                        F0.h rowSetHash = F0.j_2.g;
                        if (composer.O || !E3.j_2.a(composer.H(), areaRowHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(areaRowHash, composer, areaRowHash, rowSetHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, areaRowModifier);
                        String areaLabel = a.a_2.H(R.string.roof_area, composer);
                        Double area = roof.roofArea;
                        h0.q_2 areaModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-837082695);
                        boolean areaChanged = composer.f(onChange) | composer.h(roof);
                        Object areaAction = composer.H();
                        if (areaChanged || areaAction == empty) {
                            // Each field callback gets onChange, roof and an int. In this file 1
                            // to 6, 8 to 12 and 15 to 24 are each used once, and area takes 8.
                            areaAction = new FieldAction(onChange, roof, 8);
                            composer.c0(areaAction);
                        }
                        D3.c_2 onAreaChange = (D3.c_2) areaAction;
                        composer.p(false);
                        // roofArea is a Double and is passed without conversion, so a null value
                        // reaches numberField as null, not zero.
                        UiComponents.numberField(areaLabel, area, "m²", areaModifier, null, false, onAreaChange, composer, 384, 48);
                        String rafterLengthLabel = a.a_2.H(R.string.roof_rafter_length, composer);
                        Double rafterLength = roof.rafterLength;
                        h0.q_2 rafterLengthModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-837078211);
                        boolean rafterLengthChanged = composer.f(onChange) | composer.h(roof);
                        Object rafterLengthAction = composer.H();
                        if (rafterLengthChanged || rafterLengthAction == empty) {
                            rafterLengthAction = new FieldAction(onChange, roof, 9);
                            composer.c0(rafterLengthAction);
                        }
                        D3.c_2 onRafterLengthChange = (D3.c_2) rafterLengthAction;
                        composer.p(false);
                        // Rafter length is given "m", while area in the same row is given "m²".
                        UiComponents.numberField(rafterLengthLabel, rafterLength, "m", rafterLengthModifier, null, false, onRafterLengthChange, composer, 384, 48);
                        // p(true) ends the area row before the ridge row starts, so each pair of
                        // inputs sits in its own row node.
                        composer.p(true);
                        A.r0_2 ridgeRowPolicy = A.p0_2.b(A.m_2.g(spacing), top, composer, 6);
                        int ridgeRowHash = composer.P;
                        V.i0_2 ridgeRowLocals = composer.m();
                        h0.q_2 ridgeRowModifier = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setPolicy, composer, ridgeRowPolicy);
                        V.d_2.S(setLocals, composer, ridgeRowLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), ridgeRowHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(ridgeRowHash, composer, ridgeRowHash, rowSetHash);
                        }
                        V.d_2.S(setModifier, composer, ridgeRowModifier);
                        String ridgeLabel = a.a_2.H(R.string.roof_ridge, composer);
                        Double ridge = roof.ridgeLength;
                        h0.q_2 ridgeModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-837070882);
                        boolean ridgeChanged = composer.f(onChange) | composer.h(roof);
                        Object ridgeAction = composer.H();
                        if (ridgeChanged || ridgeAction == empty) {
                            ridgeAction = new FieldAction(onChange, roof, 10);
                            composer.c0(ridgeAction);
                        }
                        D3.c_2 onRidgeChange = (D3.c_2) ridgeAction;
                        composer.p(false);
                        // Ridge, hip, eaves and verge all pass the unit string "mb".
                        UiComponents.numberField(ridgeLabel, ridge, "mb", ridgeModifier, null, false, onRidgeChange, composer, 384, 48);
                        String hipLabel = a.a_2.H(R.string.roof_hips, composer);
                        Double hip = roof.hipLength;
                        h0.q_2 hipModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-837066340);
                        boolean hipChanged = composer.f(onChange) | composer.h(roof);
                        Object hipAction = composer.H();
                        if (hipChanged || hipAction == empty) {
                            hipAction = new FieldAction(onChange, roof, 11);
                            composer.c0(hipAction);
                        }
                        D3.c_2 onHipChange = (D3.c_2) hipAction;
                        composer.p(false);
                        UiComponents.numberField(hipLabel, hip, "mb", hipModifier, null, false, onHipChange, composer, 384, 48);
                        composer.p(true);
                        A.r0_2 eavesRowPolicy = A.p0_2.b(A.m_2.g(spacing), top, composer, 6);
                        int eavesRowHash = composer.P;
                        V.i0_2 eavesRowLocals = composer.m();
                        h0.q_2 eavesRowModifier = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(rowFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setPolicy, composer, eavesRowPolicy);
                        V.d_2.S(setLocals, composer, eavesRowLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), eavesRowHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(eavesRowHash, composer, eavesRowHash, rowSetHash);
                        }
                        V.d_2.S(setModifier, composer, eavesRowModifier);
                        String eaveLengthLabel = a.a_2.H(R.string.roof_eaves_length, composer);
                        Double eaveLength = roof.eaveLength;
                        h0.q_2 eaveLengthModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-837059206);
                        boolean eaveLengthChanged = composer.f(onChange) | composer.h(roof);
                        Object eaveLengthAction = composer.H();
                        if (eaveLengthChanged || eaveLengthAction == empty) {
                            eaveLengthAction = new FieldAction(onChange, roof, 12);
                            composer.c0(eaveLengthAction);
                        }
                        D3.c_2 onEaveLengthChange = (D3.c_2) eaveLengthAction;
                        composer.p(false);
                        UiComponents.numberField(eaveLengthLabel, eaveLength, "mb", eaveLengthModifier, null, false, onEaveLengthChange, composer, 384, 48);
                        String vergeLabel = a.a_2.H(R.string.roof_verges, composer);
                        Double verge = roof.gableLength;
                        h0.q_2 vergeModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-837054627);
                        boolean vergeChanged = composer.f(onChange) | composer.h(roof);
                        Object vergeAction = composer.H();
                        if (vergeChanged || vergeAction == empty) {
                            // Verge takes the int 1, the lowest in the file; the ints do not
                            // follow the on-screen order.
                            vergeAction = new FieldAction(onChange, roof, 1);
                            composer.c0(vergeAction);
                        }
                        D3.c_2 onVergeChange = (D3.c_2) vergeAction;
                        composer.p(false);
                        UiComponents.numberField(vergeLabel, verge, "mb", vergeModifier, null, false, onVergeChange, composer, 384, 48);
                        // Closes the eaves row node; the p(false) after it closes the manual
                        // branch pair before unit is returned.
                        composer.p(true);
                        composer.p(false);
                        return unit;
                    }
                    // Automatic branch: a title, rows for length with width and pitch with eaves,
                    // then a gable input outside any row.
                    composer.S(-1841646159);
                    String dimensionsTitle = a.a_2.H(R.string.roof_building_size, composer);
                    // Title style and color are read through composer.k with c4_2.a and S.m0_2.a
                    // on every pass through this branch.
                    O0.I_2 titleStyle = ((b4_2) composer.k(c4_2.a)).l;
                    U3_2.b(dimensionsTitle, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    float spacing = 8;
                    A.r0_2 sizeRowPolicy = A.p0_2.b(A.m_2.g(spacing), top, composer, 6);
                    int sizeRowHash = composer.P;
                    V.i0_2 sizeRowLocals = composer.m();
                    h0.q_2 sizeRowModifier = h0.a_2.d(composer, modifier);
                    // The result of getClass() is discarded. The access only loads F0.k and would
                    // throw NullPointerException if F0.k.a were null.
                    F0.k.a.getClass();
                    F0.i_2 rowFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer, sizeRowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, sizeRowLocals);
                    F0.h rowSetHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), sizeRowHash)) {
                        com.google.android.gms.internal.ads.b1_2.o(sizeRowHash, composer, sizeRowHash, rowSetHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, sizeRowModifier);
                    String lengthLabel = a.a_2.H(R.string.size_length, composer);
                    Double length = roof.length;
                    h0.q_2 lengthModifier = rowScope.a(modifier, 1.0F, true);
                    composer.S(-837042185);
                    boolean lengthChanged = composer.f(onChange) | composer.h(roof);
                    Object lengthAction = composer.H();
                    if (lengthChanged || lengthAction == empty) {
                        lengthAction = new FieldAction(onChange, roof, 2);
                        composer.c0(lengthAction);
                    }
                    D3.c_2 onLengthChange = (D3.c_2) lengthAction;
                    composer.p(false);
                    UiComponents.numberField(lengthLabel, length, "m", lengthModifier, null, false, onLengthChange, composer, 384, 48);
                    String widthLabel = a.a_2.H(R.string.size_width, composer);
                    Double width = roof.width;
                    h0.q_2 widthModifier = rowScope.a(modifier, 1.0F, true);
                    composer.S(-837037895);
                    boolean widthChanged = composer.f(onChange) | composer.h(roof);
                    Object widthAction = composer.H();
                    if (widthChanged || widthAction == empty) {
                        widthAction = new FieldAction(onChange, roof, 3);
                        composer.c0(widthAction);
                    }
                    D3.c_2 onWidthChange = (D3.c_2) widthAction;
                    composer.p(false);
                    UiComponents.numberField(widthLabel, width, "m", widthModifier, null, false, onWidthChange, composer, 384, 48);
                    // Ends the length and width row; pitch and eaves get a separate node.
                    composer.p(true);
                    A.r0_2 pitchRowPolicy = A.p0_2.b(A.m_2.g(spacing), top, composer, 6);
                    int pitchRowHash = composer.P;
                    V.i0_2 pitchRowLocals = composer.m();
                    h0.q_2 pitchRowModifier = h0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(setPolicy, composer, pitchRowPolicy);
                    V.d_2.S(setLocals, composer, pitchRowLocals);
                    if (composer.O || !E3.j_2.a(composer.H(), pitchRowHash)) {
                        com.google.android.gms.internal.ads.b1_2.o(pitchRowHash, composer, pitchRowHash, rowSetHash);
                    }
                    V.d_2.S(setModifier, composer, pitchRowModifier);
                    String pitchLabel = a.a_2.H(R.string.roof_pitch, composer);
                    Double pitch = roof.pitch;
                    h0.q_2 pitchModifier = rowScope.a(modifier, 1.0F, true);
                    composer.S(-837031059);
                    boolean pitchChanged = composer.f(onChange) | composer.h(roof);
                    Object pitchAction = composer.H();
                    if (pitchChanged || pitchAction == empty) {
                        pitchAction = new FieldAction(onChange, roof, 4);
                        composer.c0(pitchAction);
                    }
                    D3.c_2 onPitchChange = (D3.c_2) pitchAction;
                    composer.p(false);
                    // Pitch passes "°", while the other dimensions in this branch pass "m".
                    UiComponents.numberField(pitchLabel, pitch, "°", pitchModifier, null, false, onPitchChange, composer, 384, 48);
                    String eavesLabel = a.a_2.H(R.string.roof_eaves_overhang, composer);
                    Double eaves = roof.eaveOverhang;
                    h0.q_2 eavesModifier = rowScope.a(modifier, 1.0F, true);
                    composer.S(-837026227);
                    boolean eavesChanged = composer.f(onChange) | composer.h(roof);
                    Object eavesAction = composer.H();
                    if (eavesChanged || eavesAction == empty) {
                        eavesAction = new FieldAction(onChange, roof, 5);
                        composer.c0(eavesAction);
                    }
                    D3.c_2 onEavesChange = (D3.c_2) eavesAction;
                    composer.p(false);
                    UiComponents.numberField(eavesLabel, eaves, "m", eavesModifier, null, false, onEavesChange, composer, 384, 48);
                    // p(true) closes the pitch row before the gable check, which is why the gable
                    // input gets a null modifier instead of a rowScope one.
                    composer.p(true);
                    // The check is by identity, so a null shape does not match CZTEROSPADOWY
                    // and the gable input still shows.
                    GableType hipRoof = GableType.CZTEROSPADOWY;
                    // Four-sided roofs have no gable ends
                    if (roof.shape != hipRoof) {
                        String gableLabel = a.a_2.H(R.string.roof_gable_overhang, composer);
                        Double gable = roof.peakHeight;
                        composer.S(1741738832);
                        boolean gableChanged = composer.f(onChange) | composer.h(roof);
                        Object gableAction = composer.H();
                        if (gableChanged || gableAction == empty) {
                            gableAction = new FieldAction(onChange, roof, 6);
                            composer.c0(gableAction);
                        }
                        D3.c_2 onGableChange = (D3.c_2) gableAction;
                        composer.p(false);
                        UiComponents.numberField(gableLabel, gable, "m", null, null, false, onGableChange, composer, 384, 56);
                    }
                    // Closes the pair opened before the title; this path returns unit just like
                    // the manual path.
                    composer.p(false);
                    return unit;
                }
                // Reached only when the skip condition holds; no chips, switch or rows are emitted
                // on this pass.
                composer.M();
                return unit;
            }
            case 1: {
                // Chip list for coverings, emitted as the content of the flow layout built in the
                // covering section.
                A.Y_2 scope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                E3.j_2.e(scope, "$this$FlowRow");
                // Same flag test as variant 0, written the other way round: skip only when flags &
                // 17 is 16 and composer.y() is true.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One chip per RoofCovering entry. Selection compares each option with the
                    // stored covering by identity, so at most one chip is selected, and none when
                    // covering is null.
                    for (RoofCovering option : (Iterable<RoofCovering>) RoofCovering.entries) {
                        boolean selected = covering == option;
                        composer.S(-81839682);
                        // Checks onChange, roof and the option but not covering, because
                        // AppActionRunnable is built without it; the selected flag is recomputed
                        // on every pass.
                        boolean changed = composer.f(onChange) | composer.h(roof) | composer.f(option);
                        Object onSelect = composer.H();
                        if (changed || onSelect == empty) {
                            // AppActionRunnable gets onChange, roof, the option and 3.
                            onSelect = new AppActionRunnable(onChange, roof, option, 3);
                            composer.c0(onSelect);
                        }
                        D3.a_2 onClick = (D3.a_2) onSelect;
                        composer.p(false);
                        S.j0_2.c(selected, onClick, d0.f_2.b(-538548898, new TextContent(option, 1), composer), null, false,
                                null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            default: {
                // Covering section; its receiver is cast to A.B_2, like variant 0.
                A.B_2 scope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                E3.j_2.e(scope, "$this$Sekcja");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    float spacing = 8;
                    // The chips are laid out by A.Q.a with spacing 8. The content is a new variant
                    // 1 instance, which is why the argument order here is covering, onChange,
                    // roof.
                    A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null,
                            d0.f_2.b(-255741162, new RoofFormContent(covering, onChange, roof), composer), composer,
                            1572912, 61);
                    E3.j_2.e(covering, "<this>");
                    // ordinal() is called right after the E3.j_2.e check, so a null covering
                    // cannot get past this point.
                    int ordinal = covering.ordinal();
                    int nameLabelId;
                    // Maps ordinals 0 to 3 to the name label, e.g. ordinal 1 to product_metal and
                    // ordinal 0 to product_tile. Any ordinal of 4 or more throws D1.m_2, so a fifth
                    // RoofCovering entry stops this section until both this mapping and the price
                    // mapping cover it.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new D1.m_2();
                                }
                                nameLabelId = R.string.product_felt;
                            } else {
                                nameLabelId = R.string.product_shingle;
                            }
                        } else {
                            nameLabelId = R.string.product_metal;
                        }
                    } else {
                        nameLabelId = R.string.product_tile;
                    }
                    String nameLabel = a.a_2.H(nameLabelId, composer);
                    String productName = roof.product;
                    // In this branch every keyed pair around a callback lookup is closed by the
                    // p(false) that follows the lookup, before the input is emitted.
                    composer.S(1741804918);
                    boolean nameChanged = composer.f(onChange) | composer.h(roof);
                    Object nameAction = composer.H();
                    if (nameChanged || nameAction == empty) {
                        nameAction = new FieldAction(onChange, roof, 15);
                        composer.c0(nameAction);
                    }
                    D3.c_2 onNameChange = (D3.c_2) nameAction;
                    composer.p(false);
                    // The product name goes through textField, the only free-text field in this
                    // file.
                    UiComponents.textField(nameLabel, productName, null, false, 0, onNameChange, composer, 0, 28);
                    A.j_2 arrangement = A.m_2.g(spacing);
                    h0.h top = h0.b_2.u;
                    // Waste row: holds the waste input and, for every covering but BLACHODACHOWKA,
                    // the coverage input. The row is closed only after the coverage block.
                    A.r0_2 wasteRowPolicy = A.p0_2.b(arrangement, top, composer, 6);
                    int wasteRowHash = composer.P;
                    V.i0_2 wasteRowLocals = composer.m();
                    h0.q_2 wasteRowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    F0.h setPolicy = F0.j_2.f;
                    V.d_2.S(setPolicy, composer, wasteRowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, wasteRowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !E3.j_2.a(composer.H(), wasteRowHash)) {
                        com.google.android.gms.internal.ads.b1_2.o(wasteRowHash, composer, wasteRowHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, wasteRowModifier);
                    String wasteLabel = a.a_2.H(R.string.covering_waste, composer);
                    Double waste = roof.reserve;
                    h0.q_2 wasteModifier = rowScope.a(modifier, 1.0F, true);
                    composer.S(-836947600);
                    boolean wasteChanged = composer.f(onChange) | composer.h(roof);
                    Object wasteAction = composer.H();
                    if (wasteChanged || wasteAction == empty) {
                        wasteAction = new FieldAction(onChange, roof, 16);
                        composer.c0(wasteAction);
                    }
                    D3.c_2 onWasteChange = (D3.c_2) wasteAction;
                    composer.p(false);
                    UiComponents.numberField(wasteLabel, waste, "%", wasteModifier, null, false, onWasteChange, composer, 384, 48);
                    // Keyed pair around the optional coverage input. It is opened even when the
                    // input is skipped, so the p(false) below always has a partner.
                    composer.S(-836945027);
                    // BLACHODACHOWKA gets no coverage input, which leaves the waste input alone in
                    // its row.
                    if (covering != RoofCovering.BLACHODACHOWKA) {
                        int coverageOrdinal = covering.ordinal();
                        // Ordinal 0 picks coverage_tile, ordinal 2 picks coverage_shingle, and any other
                        // ordinal coverage_felt. Unlike the name and price mappings, this one never
                        // throws.
                        String coverageLabel = a.a_2.H(coverageOrdinal != 0 ? coverageOrdinal != 2 ? R.string.coverage_felt : R.string.coverage_shingle : R.string.coverage_tile,
                                composer);
                        Double coverage = roof.efficiency;
                        // Only DACHOWKA uses "szt./m²"; every other covering that reaches here
                        // uses "m²".
                        String coverageUnit = covering == RoofCovering.DACHOWKA ? "szt./m²" : "m²";
                        h0.q_2 coverageModifier = rowScope.a(modifier, 1.0F, true);
                        // The covering's defaultEfficiency, formatted by DateFormats.formatNumber
                        // with 2, is passed as the fifth argument, where the other inputs pass
                        // null.
                        String coverageHint = DateFormats.formatNumber(covering.defaultEfficiency, 2);
                        composer.S(-836938114);
                        boolean coverageChanged = composer.f(onChange) | composer.h(roof);
                        Object coverageAction = composer.H();
                        if (coverageChanged || coverageAction == empty) {
                            coverageAction = new FieldAction(onChange, roof, 17);
                            composer.c0(coverageAction);
                        }
                        D3.c_2 onCoverageChange = (D3.c_2) coverageAction;
                        composer.p(false);
                        UiComponents.numberField(coverageLabel, coverage, coverageUnit, coverageModifier, coverageHint, false, onCoverageChange, composer, 0, 32);
                    }
                    // Closes the coverage pair; p(true) then ends the waste row.
                    composer.p(false);
                    composer.p(true);
                    // Same shape as the name mapping: ordinals 0 to 3 each get their own id, and
                    // anything else throws D1.m_2.
                    int priceOrdinal = covering.ordinal();
                    int priceLabelId;
                    if (priceOrdinal != 0) {
                        if (priceOrdinal != 1) {
                            if (priceOrdinal != 2) {
                                if (priceOrdinal != 3) {
                                    throw new D1.m_2();
                                }
                                priceLabelId = R.string.covering_price_felt;
                            } else {
                                priceLabelId = R.string.covering_price_shingle;
                            }
                        } else {
                            priceLabelId = R.string.covering_price_metal;
                        }
                    } else {
                        priceLabelId = R.string.covering_price_tile;
                    }
                    String priceLabel = a.a_2.H(priceLabelId, composer);
                    // price is a primitive double, unlike the Double fields above, so it can
                    // never be null here.
                    double price = roof.price;
                    // A price that is not positive is shown as an empty field
                    Double shownPrice = price > 0.0 ? Double.valueOf(price) : null;
                    composer.S(1741824858);
                    boolean priceChanged = composer.f(onChange) | composer.h(roof);
                    Object priceAction = composer.H();
                    if (priceChanged || priceAction == empty) {
                        priceAction = new FieldAction(onChange, roof, 18);
                        composer.c0(priceAction);
                    }
                    D3.c_2 onPriceChange = (D3.c_2) priceAction;
                    composer.p(false);
                    // Price passes "zł" and sits outside any row, so it gets a null modifier.
                    UiComponents.numberField(priceLabel, shownPrice, "zł", null, null, false, onPriceChange, composer, 384, 56);
                    // Pair around the optional piece-size row, closed after the if whether or not
                    // the row is emitted.
                    composer.S(1741826742);
                    // Coverings with piece dimensions get a width and length row in "cm". The
                    // negated test decides the underlay switch further down, so each covering
                    // shows exactly one of the two.
                    if (covering.usesBattens()) {
                        A.r0_2 sizeRowPolicy = A.p0_2.b(A.m_2.g(spacing), top, composer, 6);
                        int sizeRowHash = composer.P;
                        V.i0_2 sizeRowLocals = composer.m();
                        h0.q_2 sizeRowModifier = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setPolicy, composer, sizeRowPolicy);
                        V.d_2.S(setLocals, composer, sizeRowLocals);
                        if (composer.O || !E3.j_2.a(composer.H(), sizeRowHash)) {
                            com.google.android.gms.internal.ads.b1_2.o(sizeRowHash, composer, sizeRowHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, sizeRowModifier);
                        // The width label differs for DACHOWKA; every other covering with piece
                        // dimensions uses metal_sheet_module.
                        String widthLabel = a.a_2.H(covering == RoofCovering.DACHOWKA ? R.string.batten_spacing : R.string.metal_sheet_module, composer);
                        Double width = roof.spacing;
                        h0.q_2 widthModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-836925156);
                        boolean widthChanged = composer.f(onChange) | composer.h(roof);
                        Object widthAction = composer.H();
                        if (widthChanged || widthAction == empty) {
                            widthAction = new FieldAction(onChange, roof, 19);
                            composer.c0(widthAction);
                        }
                        D3.c_2 onWidthChange = (D3.c_2) widthAction;
                        composer.p(false);
                        UiComponents.numberField(widthLabel, width, "cm", widthModifier, null, false, onWidthChange, composer, 384, 48);
                        String lengthLabel = a.a_2.H(R.string.rafter_spacing, composer);
                        Double length = roof.rafterSpacing;
                        h0.q_2 lengthModifier = rowScope.a(modifier, 1.0F, true);
                        composer.S(-836920610);
                        boolean lengthChanged = composer.f(onChange) | composer.h(roof);
                        Object lengthAction = composer.H();
                        if (lengthChanged || lengthAction == empty) {
                            lengthAction = new FieldAction(onChange, roof, 20);
                            composer.c0(lengthAction);
                        }
                        D3.c_2 onLengthChange = (D3.c_2) lengthAction;
                        composer.p(false);
                        UiComponents.numberField(lengthLabel, length, "cm", lengthModifier, null, false, onLengthChange, composer, 384, 48);
                        // Ends the piece-size row node; the p(false) after the if pairs with the
                        // key opened before it.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.S(1741840318);
                    // The ridge tile input and the edge tile switch appear only for DACHOWKA.
                    if (covering == RoofCovering.DACHOWKA) {
                        String ridgeTilesLabel = a.a_2.H(R.string.ridge_tiles, composer);
                        Double ridgeTiles = roof.ridgeTiles;
                        composer.S(1741843645);
                        boolean ridgeTilesChanged = composer.f(onChange) | composer.h(roof);
                        Object ridgeTilesAction = composer.H();
                        if (ridgeTilesChanged || ridgeTilesAction == empty) {
                            ridgeTilesAction = new FieldAction(onChange, roof, 21);
                            composer.c0(ridgeTilesAction);
                        }
                        D3.c_2 onRidgeTilesChange = (D3.c_2) ridgeTilesAction;
                        composer.p(false);
                        UiComponents.numberField(ridgeTilesLabel, ridgeTiles, "szt./mb", null, null, false, onRidgeTilesChange, composer, 384, 56);
                        String edgeTitle = a.a_2.H(R.string.edge_tiles, composer);
                        String edgeHint = a.a_2.H(R.string.edge_tiles_hint, composer);
                        composer.S(1741849050);
                        boolean edgeChanged = composer.f(onChange) | composer.h(roof);
                        Object edgeAction = composer.H();
                        if (edgeChanged || edgeAction == empty) {
                            edgeAction = new FieldAction(onChange, roof, 22);
                            composer.c0(edgeAction);
                        }
                        D3.c_2 onEdgeChange = (D3.c_2) edgeAction;
                        composer.p(false);
                        // The edge tile switch shows roof.edgeBoards, and its callback is the
                        // FieldAction built with 22.
                        UiComponents.switchRow(0, 4, onEdgeChange, composer, null, edgeTitle, edgeHint, roof.edgeBoards);
                    }
                    composer.p(false);
                    composer.S(1741851003);
                    // The underlay switch appears only for coverings without piece dimensions, the
                    // complement of the row above.
                    if (!covering.usesBattens()) {
                        String underlayTitle = a.a_2.H(R.string.decking, composer);
                        String underlayHint = a.a_2.H(R.string.decking_hint, composer);
                        composer.S(1741855033);
                        boolean underlayChanged = composer.f(onChange) | composer.h(roof);
                        Object underlayAction = composer.H();
                        if (underlayChanged || underlayAction == empty) {
                            underlayAction = new FieldAction(onChange, roof, 23);
                            composer.c0(underlayAction);
                        }
                        D3.c_2 onUnderlayChange = (D3.c_2) underlayAction;
                        composer.p(false);
                        UiComponents.switchRow(0, 4, onUnderlayChange, composer, null, underlayTitle, underlayHint, roof.decking);
                    }
                    composer.p(false);
                    // The removal switch is shown for every covering and is the last element of
                    // the section.
                    String removalTitle = a.a_2.H(R.string.old_roof_removal, composer);
                    String removalHint = a.a_2.H(R.string.old_roof_removal_hint, composer);
                    composer.S(1741859895);
                    boolean removalChanged = composer.f(onChange) | composer.h(roof);
                    Object removalAction = composer.H();
                    if (removalChanged || removalAction == empty) {
                        removalAction = new FieldAction(onChange, roof, 24);
                        composer.c0(removalAction);
                    }
                    D3.c_2 onRemovalChange = (D3.c_2) removalAction;
                    composer.p(false);
                    UiComponents.switchRow(0, 4, onRemovalChange, composer, null, removalTitle, removalHint, roof.removal);
                }
                // Both the skip path and the full section return unit.
                return unit;
            }
        }
    }

    /**
     * Chip-list constructor (variant 1), picked by the order covering, onChange, roof. Only the
     * covering section calls it.
     */
    public RoofFormContent(RoofCovering covering, D3.c_2 onChange, Roof roof) {
        variant = 1;
        this.covering = covering;
        this.onChange = onChange;
        this.roof = roof;
    }

    /**
     * Covering-section constructor (variant 2), picked by the order covering, roof, onChange. Its
     * c is the only one that builds another instance.
     */
    public RoofFormContent(RoofCovering covering, Roof roof, D3.c_2 onChange) {
        variant = 2;
        this.covering = covering;
        this.roof = roof;
        this.onChange = onChange;
    }
}
