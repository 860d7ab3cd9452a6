/*
 * When run, hands a modified copy of the held order to JsonFileStore.addRecord and returns
 * q3.l_2.a. AppointmentCard builds kind 0 for ZALICZKA appointments and kind 1 for START
 * appointments whose order is not yet W_TOKU.
 */
package app.order;

public final class UpdateDetailsAction implements D3.a_2 {
    public final int kind;
    public final JsonFileStore viewModel;
    public final Order document;

    public UpdateDetailsAction(JsonFileStore jsonFileStore, Order order, int i2) {
        this.kind = i2;
        this.viewModel = jsonFileStore;
        this.document = order;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 copies with a true flag argument, and kind 1 below copies with
                // Mode.W_TOKU as the mode. Each addRecord call receives the copy, never the
                // original document.
                Order utwierdzony = Order.copy$default(document, null, null, null, null, null, null, null, null, null, 0, 0.0, null, true, null, null, false, 0.0, 0.0, null, 0, null, null, 0, 0, false, 33550335);
                viewModel.addRecord(utwierdzony);
                q3.l_2 unit = q3.l_2.a;
                return unit;
            default:
                Order w_toku = Order.copy$default(document, null, null, null, null, null, null, Mode.W_TOKU, null, null, 0, 0.0, null, false, null, null, false, 0.0, 0.0, null, 0, null, null, 0, 0, false, 33554367);
                viewModel.addRecord(w_toku);
                q3.l_2 unit2 = q3.l_2.a;
                return unit2;
        }
    }
}
