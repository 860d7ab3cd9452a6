/*
 * A two-argument function object that shows one enum value as a single text. kind picks how value
 * is cast and how the text is found: 0 for GableType, 1 for RoofCovering, 2 for OfferStatus, and
 * anything else for OfferTemplate. Every branch shares the early exit where low bits equal to 2
 * and a true composer.y() lead only to composer.M().
 */
package app.order;

import D3.Function2;
import E3.Intrinsics;
import S.U3_2;
import app.labels.Labels;
import q3.Unit;
import pl.velvario.dekarz.R;

public final class TextContent implements Function2 {
  public final int kind;
  public final Enum value;

  public TextContent(Enum value, int kind) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    switch (this.kind) {
      case 0: {
        V.p_2 composer = (V.p_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        if ((intValue & 3) != 2 || !composer.y()) {
          GableType gableType = (GableType) this.value;
          Intrinsics.checkNotNullParameter(gableType, "<this>");
          int labelRes;
          // Only ordinals 0 to 2 have a resource id; any other ordinal throws D1.m_2, so a new
          // GableType constant needs a case here.
          switch (gableType.ordinal()) {
            case 0:
              labelRes = R.string.ksztalt_jednospadowy;
              break;
            case 1:
              labelRes = R.string.ksztalt_dwuspadowy;
              break;
            case 2:
              labelRes = R.string.ksztalt_czterospadowy;
              break;
            default:
              throw new D1.m_2();
          }

          U3_2.b(a.a_2.H(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        } else {
          composer.M();
        }

        return Unit.INSTANCE;
      }
      case 1: {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          // RoofCovering and OfferStatus get their resource ids from Labels, unlike GableType,
          // whose ordinals are mapped inline.
          String stringResource = a.a_2.H(Labels.coveringLabel((RoofCovering) this.value), composer);
          U3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
      }
      case 2: {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          String stringResource = a.a_2.H(Labels.statusLabel((Mode) this.value), composer);
          U3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
      }
      default: {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
          composer.M();
        } else {
          composer.S(-1252345003);
          VatRate template = (VatRate) this.value;
          // OfferTemplate.ZW, checked by identity, shows a fixed resource text. Every other
          // template prints rate with two places plus " %": rate 23.0 gives "23" on the
          // whole-number path, and b1_2.j then adds the suffix.
          String text = VatRate.ZW == template ? a.a_2.H(R.string.vat_exempt, composer) : com.google.android.gms.internal.ads.b1_2.j(DateFormats.formatNumber(template.percent, 2), " %");
          composer.p(false);
          U3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
      }
    }
  }
}
