/*
 * Builds an updated order and stores it through state.addRecord. Its roofs come from r3.k.V,
 * applied to the order's current roofs and a copy of the given roof that carries a fresh
 * id from util.Ids.newId().
 */
package app.order;

public final class AddRoofToOrderAction implements D3.a_2 {
   public final Roof roof;
   public final JsonFileStore state;
   public final Order entry;
   public final V.Y_2 loading;
   public final D3.c_2 onSaved;

   public AddRoofToOrderAction(JsonFileStore state, Order entry, Roof roof, D3.c_2 onSaved, V.Y_2 loading) {
      this.state = state;
      this.entry = entry;
      this.roof = roof;
      this.onSaved = onSaved;
      this.loading = loading;
   }

   @Override
   public final Object a() {
      Order order = this.entry;
      java.util.List roofs = order.dachy;
      // A new id is drawn on every run, so running the action twice gives two copies with
      // different ids.
      String id = util.Ids.newId();
      Roof initialRoof = this.roof;
      Order updatedOrder = Order.copy$default(
              order, null, null, null, null, null, null, null, null,
              null, 0, 0.0, null, false,
              r3.k.V(roofs, Roof.copy(initialRoof, id, null, null, 0.0, 0.0,
                      0.0, 0.0, 0.0, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                      null, null, 0, null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                      false, false, false, false, 0.0, null, null, -2, 3)),
              null, false, 0.0, 0.0, null, 0, null, null, 0L, 0L, false, 33546239);

      JsonFileStore file = this.state;
      file.addRecord(updatedOrder);

      // Loading is cleared only after addRecord returns, and onSaved then receives the id of the
      // order as it was before the copy.
      this.loading.setValue(false);
      this.onSaved.e(order.id);
      return q3.l_2.a;
   }
}
