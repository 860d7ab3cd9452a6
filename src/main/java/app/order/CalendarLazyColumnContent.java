/*
 * Fills a column scope for one date in two steps. First it registers a single block built from
 * PageContentLambda, then one entry per element of items, each drawn by RoofItemsLambda. All seven
 * constructor values are kept as fields and handed unchanged to those two builders, so both see
 * the same items list, listState and calendarState.
 */
package app.order;

public final class CalendarLazyColumnContent implements D3.c_2 {
   public final D3.c_2 onDayClick;
   public final V.Y_2 theme;
   public final android.content.Context context;
   public final java.time.LocalDate date;
   public final java.util.List items;
   public final Roof calendarState;
   public final JsonFileStore listState;

   public CalendarLazyColumnContent(D3.c_2 onDayClick, V.Y_2 theme, android.content.Context context, java.time.LocalDate date, java.util.List items, Roof calendarState, JsonFileStore listState) {
      this.items = items;
      this.listState = listState;
      this.date = date;
      this.calendarState = calendarState;
      this.context = context;
      this.onDayClick = onDayClick;
      this.theme = theme;
   }

   @Override
   public final Object e(Object receiver) {
      java.time.LocalDate date = this.date;
      B.j_2 scope = (B.j_2) receiver;
      E3.j_2.e(scope, "$this$LazyColumn");
      Roof calendarState = this.calendarState;
      V.Y_2 theme = this.theme;
      JsonFileStore listState = this.listState;
      android.content.Context context = this.context;
      D3.c_2 onDayClick = this.onDayClick;
      PageContentLambda contentLambda = new PageContentLambda(onDayClick, theme, context, date, calendarState, listState);
      // This single block is added to the scope before the items are.
      B.j_2.k0(scope, new d0.a_2(847814200, contentLambda, true));

      keys.ItemKeys key = new keys.ItemKeys(6);
      java.util.List list = this.items;
      // The size is read once here, so the count given to l0 stays fixed for this call even though
      // itemsFn and type keep a reference to the list itself.
      int size = list.size();
      d1.b_2 itemsFn = new d1.b_2(key, 4, list);

      ListIndexAccessor type = new ListIndexAccessor(0, list);
      RoofItemsLambda itemsLambda = new RoofItemsLambda(
              list, listState, calendarState, onDayClick, theme);

      scope.l0(size, itemsFn, type, new d0.a_2(-632812321, itemsLambda, true));

      return q3.l_2.a;
   }
}
