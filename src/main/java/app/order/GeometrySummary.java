/*
 * A two-argument function object that lays out the dormer dialog's editing block: a title, then
 * four rows for width, depth, pitch and count. Each row shows the Double in its V.Y_2 holder
 * and writes back through a LiveDataSetter wrapped around that holder. The setters are created
 * once through composer.H and composer.c0 and then reused. The angle field only feeds extra text
 * on the pitch row.
 */
package app.order;

import D3.Function2;
import E3.Intrinsics;
import S.U3_2;
import S.b4_2;
import S.c4_2;
import app.ads.LiveDataSetter;
import q3.Unit;
import pl.velvario.dekarz.R;

public final class GeometrySummary implements Function2 {

  public final double angle;
  public final V.Y_2 width;
  public final V.Y_2 depth;
  public final V.Y_2 pitch;
  public final V.Y_2 count;

  public GeometrySummary(double angle, V.Y_2 width, V.Y_2 depth, V.Y_2 pitch, V.Y_2 count) {
    this.angle = angle;
    this.width = width;
    this.depth = depth;
    this.pitch = pitch;
    this.count = count;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    V.p_2 composer = (V.p_2) composerObject;
    // This is the same early exit as in ThemedCard: low bits equal to 2 and a true composer.y()
    // mean that only composer.M() runs and none of the rows are emitted.
    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      A.j_2 spacing = A.m_2.g(8);
      h0.n_2 modifier = h0.n_2.a;
      A.A_2 measurePolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
      int key = composer.P;
      V.i0_2 locals = composer.m();
      h0.q_2 materializedModifier = h0.a_2.d(composer, modifier);
      F0.i_2 factory = F0.j_2.b;
      // Everything from this call up to composer.p(true) at the end, the title and all four rows
      // included, is issued between that pair, so a row added after the final call falls outside
      // it.
      composer.W();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.f0();
      }
      V.d_2.S(F0.j_2.f, composer, measurePolicy);
      V.d_2.S(F0.j_2.e, composer, locals);
      F0.h block = F0.j_2.g;
      // b1_2.o runs when composer.O is true or when the value from composer.H() differs from key,
      // the composer.P value read above.
      if (composer.O || !Intrinsics.areEqual(composer.H(), key)) {
        com.google.android.gms.internal.ads.b1_2.o(key, composer, key, block);
      }
      V.d_2.S(F0.j_2.d, composer, materializedModifier);

      String title = a.a_2.H(R.string.dormer_dialog_hint, composer);
      O0.I_2 typography = ((b4_2) composer.k(c4_2.a)).l;
      U3_2.b(title, null, ((S.k0_2) composer.k(S.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 65530);

      String widthLabel = a.a_2.H(R.string.dormer_width, composer);
      V.Y_2 widthState = this.width;
      Double width = (Double) widthState.getValue();
      composer.S(-423326179);
      Object widthRemembered = composer.H();
      V.S_2 empty = V.l_2.a;
      // The setter is built only when composer.H() returns V.l_2.a. Unlike the onClick check in
      // ThemedCard, this creation does not look at the holder.
      if (widthRemembered == empty) {
        widthRemembered = new LiveDataSetter(widthState, 23);
        composer.c0(widthRemembered);
      }
      D3.c_2 widthSetter = (D3.c_2) widthRemembered;
      composer.p(false);
      UiComponents.numberField(widthLabel, width, "m", null, null, false, widthSetter, composer, 1573248, 56);

      String depthLabel = a.a_2.H(R.string.dormer_depth, composer);
      V.Y_2 depthState = this.depth;
      Double depth = (Double) depthState.getValue();
      composer.S(-423323779);
      Object depthRemembered = composer.H();
      if (depthRemembered == empty) {
        depthRemembered = new LiveDataSetter(depthState, 24);
        composer.c0(depthRemembered);
      }
      D3.c_2 depthSetter = (D3.c_2) depthRemembered;
      composer.p(false);
      UiComponents.numberField(depthLabel, depth, "m", null, null, false, depthSetter, composer, 1573248, 56);

      String pitchLabel = a.a_2.H(R.string.dormer_pitch, composer);
      V.Y_2 pitchState = this.pitch;
      Double pitch = (Double) pitchState.getValue();
      // angle goes through formatNumber with one decimal place, so 30.0 becomes "30" on the
      // whole-number path. The result is passed as the fifth NumericField argument, which the
      // other rows leave null.
      String formatNumber = DateFormats.formatNumber(this.angle, 1);
      composer.S(-423319887);
      Object pitchRemembered = composer.H();
      if (pitchRemembered == empty) {
        pitchRemembered = new LiveDataSetter(pitchState, 25);
        composer.c0(pitchRemembered);
      }
      D3.c_2 pitchSetter = (D3.c_2) pitchRemembered;
      composer.p(false);
      UiComponents.numberField(pitchLabel, pitch, "°", null, formatNumber, false, pitchSetter, composer, 1573248, 40);

      String countLabel = a.a_2.H(R.string.piece_count, composer);
      V.Y_2 countState = this.count;
      Double count = (Double) countState.getValue();
      String piecesUnit = a.a_2.H(R.string.unit_pieces, composer);
      composer.S(-423315235);
      Object countRemembered = composer.H();
      if (countRemembered == empty) {
        countRemembered = new LiveDataSetter(countState, 26);
        composer.c0(countRemembered);
      }
      D3.c_2 countSetter = (D3.c_2) countRemembered;
      composer.p(false);
      // Only the count row passes true as the sixth argument, and it takes its unit text from a
      // string resource instead of a literal.
      UiComponents.numberField(countLabel, count, piecesUnit, null, null, true, countSetter, composer, 1769472, 24);

      composer.p(true);
    }
    return Unit.INSTANCE;
  }
}
