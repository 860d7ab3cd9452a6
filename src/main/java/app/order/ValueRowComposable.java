/*
 * Nine constructor values are kept as final fields and forwarded in a fixed order to
 * UiComponents.NumericField, with the composer supplied by the caller.
 */
package app.order;

// Restartable body that calls UiComponents.NumericField again with updated change flags
public final class ValueRowComposable implements D3.e_2 {
   public final String value;
   public final java.lang.Double title;
   public final h0.q_2 style;
   public final int maxLines;
   public final int minLines;
   public final String unit;
   public final String hint;
   public final boolean enabled;
   public final D3.c_2 onClick;

   public ValueRowComposable(final String value, final java.lang.Double title, final String unit, final h0.q_2 style, final String hint, final boolean enabled, final D3.c_2 onClick, final int minLines, final int maxLines) {
      this.value = value;
      this.title = title;
      this.unit = unit;
      this.style = style;
      this.hint = hint;
      this.enabled = enabled;
      this.onClick = onClick;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object d(final Object rawComposer, final Object rawChanged) {
      final V.p_2 composer = (V.p_2) rawComposer;
      ((Integer) rawChanged).intValue();
      // The caller's change value is unboxed and dropped. Instead minLines with its low bit set
      // goes through V.d_2.W, so 2 becomes 3, and minLines reaches the call only by this route.
      int changed = V.d_2.W(this.minLines | 1);
      D3.c_2 onClick = this.onClick;
      int maxLines = this.maxLines;
      // maxLines is the last argument, placed after composer and changed.
      UiComponents.numberField(this.value, this.title, this.unit, this.style, this.hint, enabled, onClick, composer, changed, maxLines);
      return q3.l_2.a;
   }
}
