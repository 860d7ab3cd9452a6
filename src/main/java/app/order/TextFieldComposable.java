/*
 * Keeps the arguments of one UiComponents.TextInputField call and forwards them each time it is
 * invoked, with the composer supplied by the caller.
 */
package app.order;

public final class TextFieldComposable implements D3.e_2 {
   public final String label;
   public final String text;
   public final h0.q_2 style;
   public final boolean singleLine;
   public final int maxLength;
   public final D3.c_2 onValueChange;
   public final int minLines;
   public final int maxLines;

   public TextFieldComposable(String label, String text, h0.q_2 style, boolean singleLine, int maxLength, D3.c_2 onValueChange, int minLines, int maxLines) {
      this.label = label;
      this.text = text;
      this.style = style;
      this.singleLine = singleLine;
      this.maxLength = maxLength;
      this.onValueChange = onValueChange;
      this.minLines = minLines;
      this.maxLines = maxLines;
   }

   @Override
   public final Object d(Object rawComposer, Object rawChanged) {
      V.p_2 composer = (V.p_2) rawComposer;
      ((Integer) rawChanged).intValue();
      // The incoming change value is unboxed and dropped. Instead minLines with its low bit set
      // goes through V.d_2.W, so 1 stays 1 and 4 becomes 5, and maxLines is passed last.
      int changed = V.d_2.W(minLines | 1);
      D3.c_2 onValueChange = this.onValueChange;
      int maxLines = this.maxLines;
      UiComponents.textField(label, text, style, singleLine, maxLength, onValueChange, composer, changed, maxLines);
      return q3.l_2.a;
   }
}
