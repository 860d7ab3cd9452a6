/*
 * Draws one of three icons through U1_2.a, chosen by kind. Every branch first tests the change
 * value: when its low two bits equal 2 and composer.y() is true, it calls composer.M() and draws
 * nothing. Kind 0 uses e4.d_2.v() with no label. Kind 1 uses a vector from x0.c_2.o() with a label
 * looked up through a.a_2.H. The default branch uses a vector kept in the static e4.d_2.m and
 * built on first use.
 */
package app.order;

import S.U1_2;
import pl.velvario.dekarz.R;

public final class ButtonIcon implements D3.e_2 {
   /**
    * These are shared instances: ListLambdas wraps addIcon and NavIconLambdas wraps clearIcon
    * and pickDateIcon, so one object serves every use of each kind.
    */
   public static final ButtonIcon addIcon = new ButtonIcon(0);
   public static final ButtonIcon clearIcon = new ButtonIcon(1);
   public static final ButtonIcon pickDateIcon = new ButtonIcon(2);
   public final int kind;

   public ButtonIcon(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d(Object rawComposer, Object rawChanged) {
      q3.l_2 unit = q3.l_2.a;
      // Any kind other than 0 and 1 falls to the default branch, so pickDateIcon, with kind 2, draws
      // the cached vector.
      switch(this.kind) {
         case 0:
             {
                 V.p_2 composer = (V.p_2) rawComposer;
                 if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                     composer.M();
                 } else {
                     // This call passes 48 where the labeled calls pass 0, and passes null in
                     // place of a label.
                     U1_2.a(e4.d_2.v(), null, null, 0L, composer, 48, 12);
                 }

                 return unit;
             }
         case 1:
             {
                 V.p_2 composer = (V.p_2) rawComposer;
                 if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                     composer.M();
                 } else {
                     u0.e_2 vector = x0.c_2.o();
                     String label = a.a_2.H(R.string.date_clear, composer);
                     U1_2.a(vector, label, null, 0L, composer, 0, 12);
                 }

                 return unit;
             }
         default:
              {
                  V.p_2 composer = (V.p_2) rawComposer;
                  if ((((Number) rawChanged).intValue() & 3) == 2 && composer.y()) {
                      composer.M();
                  } else {
                      u0.e_2 vector = e4.d_2.m;
                      // The vector is built only while e4.d_2.m is null and is stored there
                      // afterwards. Later draws by any instance that reaches this branch reuse it
                      // without running the path calls again.
                      if (vector == null) {
                          u0.d_2 builder = new u0.d_2("Outlined.CalendarMonth", false);
                          int fillType = u0.A_2.a;
                          o0.Q blackSolid = new o0.Q(o0.t_2.b);
                          V.O0_2 pathBuilder = new V.O0_2(2);
                          // Nine groups of calls follow, each starting with h and ending with a.
                          pathBuilder.h(19.0F, 4.0F);
                          pathBuilder.e(-1.0F);
                          pathBuilder.k(2.0F);
                          pathBuilder.e(-2.0F);
                          pathBuilder.l(2.0F);
                          pathBuilder.d(8.0F);
                          pathBuilder.k(2.0F);
                          pathBuilder.d(6.0F);
                          pathBuilder.l(2.0F);
                          pathBuilder.d(5.0F);
                          pathBuilder.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                          pathBuilder.f(3.0F, 20.0F);
                          pathBuilder.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                          pathBuilder.e(14.0F);
                          pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                          pathBuilder.k(6.0F);
                          pathBuilder.b(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                          pathBuilder.a();
                          pathBuilder.h(19.0F, 20.0F);
                          pathBuilder.d(5.0F);
                          pathBuilder.k(10.0F);
                          pathBuilder.e(14.0F);
                          pathBuilder.k(20.0F);
                          pathBuilder.a();
                          pathBuilder.h(19.0F, 8.0F);
                          pathBuilder.d(5.0F);
                          pathBuilder.k(6.0F);
                          pathBuilder.e(14.0F);
                          pathBuilder.k(8.0F);
                          pathBuilder.a();
                          // The last six groups repeat one five-call pattern, with h arguments
                          // (9,14), (13,14), (17,14), (9,18), (13,18) and (17,18). Only the groups
                          // starting at x 9 use d(7) where the others use e(-2).
                          pathBuilder.h(9.0F, 14.0F);
                          pathBuilder.d(7.0F);
                          pathBuilder.l(-2.0F);
                          pathBuilder.e(2.0F);
                          pathBuilder.k(14.0F);
                          pathBuilder.a();
                          pathBuilder.h(13.0F, 14.0F);
                          pathBuilder.e(-2.0F);
                          pathBuilder.l(-2.0F);
                          pathBuilder.e(2.0F);
                          pathBuilder.k(14.0F);
                          pathBuilder.a();
                          pathBuilder.h(17.0F, 14.0F);
                          pathBuilder.e(-2.0F);
                          pathBuilder.l(-2.0F);
                          pathBuilder.e(2.0F);
                          pathBuilder.k(14.0F);
                          pathBuilder.a();
                          pathBuilder.h(9.0F, 18.0F);
                          pathBuilder.d(7.0F);
                          pathBuilder.l(-2.0F);
                          pathBuilder.e(2.0F);
                          pathBuilder.k(18.0F);
                          pathBuilder.a();
                          pathBuilder.h(13.0F, 18.0F);
                          pathBuilder.e(-2.0F);
                          pathBuilder.l(-2.0F);
                          pathBuilder.e(2.0F);
                          pathBuilder.k(18.0F);
                          pathBuilder.a();
                          pathBuilder.h(17.0F, 18.0F);
                          pathBuilder.e(-2.0F);
                          pathBuilder.l(-2.0F);
                          pathBuilder.e(2.0F);
                          pathBuilder.k(18.0F);
                          pathBuilder.a();
                          // Only after every group is closed is pathBuilder.l added to builder
                          // together with the brush from o0.t_2.b. builder.b() then yields the
                          // vector that gets cached.
                          u0.d_2.a(builder, pathBuilder.l, blackSolid);
                          vector = builder.b();
                          e4.d_2.m = vector;
                      }

                      // The label is looked up through a.a_2.H with the composer, using a
                      // different id from the one kind 1 uses.
                      String label = a.a_2.H(R.string.date_pick, composer);
                      U1_2.a(vector, label, null, 0L, composer, 0, 12);
                  }

                  return unit;
              }
      }
   }
}
