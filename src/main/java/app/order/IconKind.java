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

public final class IconKind implements D3.f_2, D3.e_2 {
    // label texts (string resources)
    private static final int SAVE = 0, ADD = 1, DELETE = 2, CANCEL = 3, PAID = 4, START = 5, APPOINTMENTS = 6,
            NO_APPOINTMENTS = 7, NO_MATERIALS = 8, EMPTY = 9, SPACER = 10, OK = 11;

    public static final IconKind DialogConfirmText = new IconKind(SAVE);
    public static final IconKind DialogAddRoofButton = new IconKind(ADD);
    public static final IconKind DialogAddItemButton = new IconKind(ADD);
    public static final IconKind DialogDeleteText = new IconKind(DELETE);
    public static final IconKind DialogCancelText = new IconKind(CANCEL);
    public static final IconKind ListAppointmentsHeader = new IconKind(APPOINTMENTS);
    public static final IconKind ListNoAppointmentsText = new IconKind(NO_APPOINTMENTS);
    public static final IconKind ListMarkPaidText = new IconKind(PAID);
    public static final IconKind ListStartWorkText = new IconKind(START);
    public static final IconKind ListAddButton = new IconKind(ADD);
    public static final IconKind ListCancelText = new IconKind(CANCEL);
    public static final IconKind ListDeleteText = new IconKind(DELETE);
    public static final IconKind ListNoMaterialsText = new IconKind(NO_MATERIALS);
    public static final IconKind ListEndSpacer = new IconKind(SPACER);
    public static final IconKind ListRemoveImageText = new IconKind(DELETE);
    public static final IconKind ScreenEmptyActions = new IconKind(EMPTY);
    public static final IconKind ScreenSaveText = new IconKind(SAVE);
    public static final IconKind ScreenCancelText = new IconKind(CANCEL);
    public static final IconKind ScreenOkText = new IconKind(OK);
    public static final IconKind ScreenDeleteText = new IconKind(DELETE);
    public static final IconKind NavOkText = new IconKind(OK);
    public static final IconKind NavCancelText = new IconKind(CANCEL);
    public static final IconKind NavEmptyContent = new IconKind(EMPTY);

    public final int kind;

    public IconKind(int kind) {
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
