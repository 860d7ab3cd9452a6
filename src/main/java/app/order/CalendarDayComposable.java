/*
 * Re-invokes UiComponents.CountWithDate with the stored dayMillis and day, taking the change
 * argument from the stored flags rather than from the one it receives.
 */
package app.order;

import java.time.LocalDate;

public final class CalendarDayComposable implements D3.e_2 {
   public final long dayMillis;
   public final LocalDate day;
   public final int flags;

   public CalendarDayComposable(long dayMillis, LocalDate day, int flags) {
      this.dayMillis = dayMillis;
      this.day = day;
      this.flags = flags;
   }

   @Override
   public final Object d(Object rawComposer, Object rawChanged) {
      LocalDate day = this.day;
      V.p_2 composer = (V.p_2) rawComposer;
      ((Integer) rawChanged).intValue();
      // The incoming value is unboxed but unused; flags with its low bit set goes through V.d_2.W,
      // so 4 becomes 5.
      int changed = V.d_2.W(this.flags | 1);
      UiComponents.dueDateBadge(this.dayMillis, day, composer, changed);
      return q3.l_2.a;
   }
}
