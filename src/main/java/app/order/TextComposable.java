/*
 * Draws the text in a single U3_2.b call. The exception is when the change value's low two bits
 * equal 2 and composer.y() is true; then it calls composer.M() instead.
 */
package app.order;

import S.U3_2;
import S.b4_2;
import S.c4_2;

public final class TextComposable implements D3.e_2 {
   public final long padding;
   public final String text;

   public TextComposable(String text, long padding) {
      this.text = text;
      this.padding = padding;
   }

   @Override
   public final Object d(Object rawComposer, Object rawChanged) {
      V.p_2 composer = (V.p_2) rawComposer;
      if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
           composer.M();
      } else {
           h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 8, 3);
           // The style is field n of the b4_2 read from the composer with key c4_2.a.
           O0.I_2 textStyle = ((b4_2) composer.k(c4_2.a)).n;

           U3_2.b(text, modifier, padding, 0L, null, null, null, 0L,
                   null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57336);
      }

      return q3.l_2.a;
   }
}
