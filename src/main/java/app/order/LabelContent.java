/*
 * Shared row-scope and list-item contents of the order screens, one instance per kind, held by
 * DialogLambdas, ListLambdas, ScreenLambdas and NavIconLambdas. Each kind draws a fixed label (and
 * for "add" buttons a plus icon before it), a fixed list placeholder or header, or nothing:
 * button labels save, add, delete, cancel, mark the advance paid and start work; the headers and
 * empty-list texts of the appointment and shopping lists; an empty slot; and a spacer that keeps
 * the last list row clear of a floating button. The scope it is given is not needed.
 */
package app.order;

import pl.velvario.dekarz.R;

public final class LabelContent implements D3.f_2, D3.e_2 {
    // label texts (string resources)
    private static final int SAVE = 0, ADD = 1, DELETE = 2, CANCEL = 3, PAID = 4, START = 5, APPOINTMENTS = 6,
            NO_APPOINTMENTS = 7, NO_MATERIALS = 8, EMPTY = 9, SPACER = 10, OK = 11;

    public static final LabelContent DialogConfirmText = new LabelContent(SAVE);
    public static final LabelContent DialogAddRoofButton = new LabelContent(ADD);
    public static final LabelContent DialogAddItemButton = new LabelContent(ADD);
    public static final LabelContent DialogDeleteText = new LabelContent(DELETE);
    public static final LabelContent DialogCancelText = new LabelContent(CANCEL);
    public static final LabelContent ListAppointmentsHeader = new LabelContent(APPOINTMENTS);
    public static final LabelContent ListNoAppointmentsText = new LabelContent(NO_APPOINTMENTS);
    public static final LabelContent ListMarkPaidText = new LabelContent(PAID);
    public static final LabelContent ListStartWorkText = new LabelContent(START);
    public static final LabelContent ListAddButton = new LabelContent(ADD);
    public static final LabelContent ListCancelText = new LabelContent(CANCEL);
    public static final LabelContent ListDeleteText = new LabelContent(DELETE);
    public static final LabelContent ListNoMaterialsText = new LabelContent(NO_MATERIALS);
    public static final LabelContent ListEndSpacer = new LabelContent(SPACER);
    public static final LabelContent ListRemoveImageText = new LabelContent(DELETE);
    public static final LabelContent ScreenEmptyActions = new LabelContent(EMPTY);
    public static final LabelContent ScreenSaveText = new LabelContent(SAVE);
    public static final LabelContent ScreenCancelText = new LabelContent(CANCEL);
    public static final LabelContent ScreenOkText = new LabelContent(OK);
    public static final LabelContent ScreenDeleteText = new LabelContent(DELETE);
    public static final LabelContent NavOkText = new LabelContent(OK);
    public static final LabelContent NavCancelText = new LabelContent(CANCEL);
    public static final LabelContent NavEmptyContent = new LabelContent(EMPTY);

    public final int kind;

    public LabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return q3.l_2.a;
        }
        int text;
        switch (this.kind) {
            case SAVE: text = R.string.przycisk_zapisz; break;
            case ADD:
                // the "+" icon before the label, as on the new-order button
                S.U1_2.a(e4.d_2.v(), null, null, 0L, composer, 48, 12);
                text = R.string.przycisk_dodaj;
                break;
            case DELETE: text = R.string.przycisk_usun; break;
            case CANCEL: text = android.R.string.cancel; break;
            case OK: text = android.R.string.ok; break;
            case PAID: text = R.string.oznacz_oplacone; break;
            case START: text = R.string.rozpocznij_prace; break;
            // the appointments section's menu label serves as the list's header
            case APPOINTMENTS: text = R.string.section_terminy; break;
            case NO_APPOINTMENTS: text = R.string.brak_terminow; break;
            case NO_MATERIALS: text = R.string.brak_materialow; break;
            case SPACER:
                A.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 88));
                return q3.l_2.a;
            default:
                return q3.l_2.a;
        }
        S.U3_2.b(a.a_2.H(text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.l_2.a;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return c(null, composer, changed);
    }
}
