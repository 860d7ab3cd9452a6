/*
 * A two-argument function object that draws one clickable element. It builds a
 * ThemedCardClickHandler from onClick and the four V.Y_2 values, keeps it between invocations, and
 * hands it with enabled and RoofComposableSingletons.buttonContent to d3_2.k.
 */
package app.order;

import D3.Function2;
import S.d3_2;
import app.ads.ThemedCardClickHandler;
import q3.Unit;

public final class ThemedCard implements Function2 {

  public final D3.c_2 onClick;
  public final boolean enabled;
  public final V.Y_2 colorOne;
  public final V.Y_2 colorTwo;
  public final V.Y_2 colorThree;
  public final V.Y_2 colorFour;

  public ThemedCard(D3.c_2 onClick, boolean enabled, V.Y_2 colorOne, V.Y_2 colorTwo, V.Y_2 colorThree, V.Y_2 colorFour) {
    this.onClick = onClick;
    this.enabled = enabled;
    this.colorOne = colorOne;
    this.colorTwo = colorTwo;
    this.colorThree = colorThree;
    this.colorFour = colorFour;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    V.p_2 composer = (V.p_2) composerObject;
    // When the low two bits of changedFlags equal 2 and composer.y() returns true, only
    // composer.M() is called and nothing else runs.
    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
      composer.M();
      return Unit.INSTANCE;
    }
    composer.S(1112526019);
    boolean changed = composer.f(this.onClick);
    Object rememberedValue = composer.H();
    // A new handler is built only when composer.f(onClick) returns true or composer.H() yields
    // V.l_2.a; otherwise the stored object is reused, so a change to the four V.Y_2 fields alone
    // does not replace it.
    if (changed || rememberedValue == V.l_2.a) {
      ThemedCardClickHandler handler = new ThemedCardClickHandler(this.onClick, this.colorOne, this.colorTwo, this.colorThree, this.colorFour, 4);
      composer.c0(handler);
      rememberedValue = handler;
    }
    D3.a_2 action = (D3.a_2) rememberedValue;
    composer.p(false);
    d0.a_2 content = RoofComposableSingletons.buttonContent;
    d3_2.k(action, null, this.enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
    return Unit.INSTANCE;
  }
}
