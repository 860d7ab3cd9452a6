/*
 * A two-argument function object that stores its arguments in fields and forwards them to one of
 * two renderers when invoked. The constructor that is used sets tag, and tag decides how first and
 * second are cast. Tag 0 holds a RoofResult and a D3.f_2 for ComposeHelpers.renderBottomSheet. Tag
 * 1 holds two strings for UiComponents.AmountRow.
 */
package app.order;

import D3.Function2;
import app.ui.ComposeHelpers;
import q3.Unit;

public final class ComposeContent implements Function2 {

  public final int tag;
  public final Object first;
  public final Object second;
  public final boolean flag;
  public final int changedBits;
  public final int defaultBits;

  public ComposeContent(WynikDachu roofResult, boolean flag, D3.f_2 content, int changedBits, int defaultBits) {
    this.tag = 0;
    this.first = roofResult;
    this.flag = flag;
    this.second = content;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  public ComposeContent(String label, String amount, boolean flag, int changedBits, int defaultBits) {
    this.tag = 1;
    this.first = label;
    this.second = amount;
    this.flag = flag;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    // The changedFlags argument is never read. Both branches pass changedBits with bit 0 forced on
    // to V.d_2.W, so 6 becomes 7 and 7 stays 7.
    switch (this.tag) {
      case 0: {
        V.p_2 composer = (V.p_2) composerObject;
        int updateChangedFlags = V.d_2.W(this.changedBits | 1);
        ComposeHelpers.renderSummaryCard((WynikDachu) this.first, this.flag, (D3.f_2) this.second, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
      }
      default: {
        V.p_2 composer = (V.p_2) composerObject;
        int updateChangedFlags = V.d_2.W(this.changedBits | 1);
        UiComponents.summaryRow((String) this.first, (String) this.second, this.flag, composer, updateChangedFlags, this.defaultBits);
        return Unit.INSTANCE;
      }
    }
  }
}
