/*
 * Draws one line of text for an Order through U3_2.b, with the mode picking which branch runs.
 * Both branches first test the change value. When its low two bits equal 2 and composer.y() is
 * true, they call composer.M() and draw nothing. Otherwise the text is built from the entry's
 * title, client name and reference, so order.client must be set.
 */
package app.order;

import S.U3_2;

import java.util.ArrayList;

// Mode 0 shows the order title with fallbacks; any other mode joins the non-blank reference and client name
public final class TitleSubtitleComposable implements D3.e_2 {
   public final int mode;
   public final Order entry;

   public TitleSubtitleComposable(Order entry, int mode) {
      this.mode = mode;
      this.entry = entry;
   }

   @Override
   public final Object d(Object rawComposer, Object rawChanged) {
      switch(this.mode) {
         case 0:
             {
                 V.p_2 composer = (V.p_2) rawComposer;
                 if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                     composer.M();
                 } else {
                     Order order = this.entry;
                     String title = order.nazwa;
                     // The fallback order is title, then client name, then reference. The
                     // reference is shown as it is even if F0 also holds for it, so when F0 holds
                     // for both title and name, only the reference remains.
                     if (M3.j_2.F0(title)) {
                         title = order.klient.name;
                         if (M3.j_2.F0(title)) {
                             title = order.numer;
                         }
                     }

                     U3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                 }

                 return q3.l_2.a;
             }
         default:
              {
                  V.p_2 composer = (V.p_2) rawComposer;
                  if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                      composer.M();
                  } else {
                      Order order = this.entry;
                      // The reference comes before the client name, so with both kept the text
                      // reads "ref · name", and with one dropped it has no separator.
                      String[] values = new String[]{order.numer, order.klient.name};
                      Iterable parts = r3.l_2.C(values);
                      ArrayList filtered = new ArrayList();

                      for (Object part : parts) {
                          Object candidate = part;
                          if (!M3.j_2.F0((String) candidate)) {
                              filtered.add(candidate);
                          }
                      }

                      String text = r3.k.S(filtered, " · ", null, null, null, 62);
                      U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                  }

                  return q3.l_2.a;
              }
      }
   }
}
