/*
 * Recomposition callback that replays one of two screens with the arguments it captured. The first
 * constructor stores a store, a date and callbacks for AdScreenHelper.dateScreen under the given
 * mode. The second constructor always sets mode 2 and reuses the same fields for
 * MenuScaffold.content, so each field's real type depends on the mode. invoke takes the composer
 * from its first argument and ignores the second. It forwards the captured flags with bit 1 set
 * through ComposeHelper.updateFlags.
 */
package app.order;

import java.time.LocalDate;
import java.util.List;

import app.ads.AdScreenHelper;
import app.ads.MenuScaffold;
import callbacks.Callback0;
import callbacks.Callback1;
import callbacks.Callback2;
import callbacks.Callback3;
import composables.ComposableBlock;
import core.FunctionType;
import core.Unit;
import listing.ListHandle;
import runtime.ComposeHelper;
import runtime.Composer;

public final class DatePickerContent implements Callback2 {

    public final int mode;

    /**
     * Holds a JsonFileStore in modes 0 and 1 and a List in mode 2.
     */
    public final Object store;

    public final String text;

    public final String label;

    public final Callback1 onUpdate;

    /**
     * A LocalDate in modes 0 and 1, the content Callback3 in mode 2.
     */
    public final Object date;

    /**
     * A Callback0 for the date screen and a Callback2 in mode 2; the casts in invoke assume the
     * type that matches the mode and throw ClassCastException otherwise.
     */
    public final FunctionType onCancel;

    /**
     * A Callback0 for the date screen, a ListHandle in mode 2.
     */
    public final Object onSelect;

    /**
     * A Callback1 for the date screen, a ComposableBlock in mode 2.
     */
    public final FunctionType onDone;

    public final int flags;

    public DatePickerContent(JsonFileStore store, String str, LocalDate localDate, Callback0 onCancel, Callback1 onUpdate, Callback0 onSelect, Callback1 onDone, String str2, int i, int mode) {
        this.mode = mode;
        this.store = store;
        this.text = str;
        this.date = localDate;
        this.onCancel = onCancel;
        this.onUpdate = onUpdate;
        this.onSelect = onSelect;
        this.onDone = onDone;
        this.label = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            // Modes 0 and 1 make identical calls; any other mode takes the default branch, which
            // expects the field types set by the second constructor.
            case 0: {
                LocalDate localDate = (LocalDate) this.date;
                Composer composer = (Composer) obj;
                AdScreenHelper.orderScreen(
                    (JsonFileStore) this.store,
                    this.text,
                    localDate,
                    (D3.a_2) this.onCancel,
                    (D3.c_2) this.onUpdate,
                    (D3.a_2) this.onSelect,
                    (D3.c_2) this.onDone,
                    this.label,
                    (V.p_2) composer,
                    ComposeHelper.updateFlags(this.flags | 1)
                );
                return Unit.value;
            }
            case 1: {
                LocalDate localDate2 = (LocalDate) this.date;
                Composer composer2 = (Composer) obj;
                AdScreenHelper.orderScreen(
                    (JsonFileStore) this.store,
                    this.text,
                    localDate2,
                    (D3.a_2) this.onCancel,
                    (D3.c_2) this.onUpdate,
                    (D3.a_2) this.onSelect,
                    (D3.c_2) this.onDone,
                    this.label,
                    (V.p_2) composer2,
                    ComposeHelper.updateFlags(this.flags | 1)
                );
                return Unit.value;
            }
            default: {
                Composer composer3 = (Composer) obj;
                MenuScaffold.content(
                    this.text,
                    (List) this.store,
                    this.label,
                    this.onUpdate,
                    (Callback3) this.date,
                    (Callback2) this.onCancel,
                    (ListHandle) this.onSelect,
                    (ComposableBlock) this.onDone,
                    composer3,
                    ComposeHelper.updateFlags(this.flags | 1)
                );
                return Unit.value;
            }
        }
    }

    public DatePickerContent(String str, List list, String str2, Callback1 onUpdate, Callback3 content, Callback2 onCancel, ListHandle listHandle, ComposableBlock onDone, int i) {
        this.mode = 2;
        this.text = str;
        this.store = list;
        this.label = str2;
        this.onUpdate = onUpdate;
        this.date = content;
        this.onCancel = onCancel;
        this.onSelect = listHandle;
        this.onDone = onDone;
        this.flags = i;
    }
}
