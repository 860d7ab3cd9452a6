/*
 * Static helpers that turn dates and numbers into display strings; formatMeters builds on
 * formatNumber, while formatZloty uses its own fixed pattern.
 */
package app.order;

import E3.Intrinsics;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

public class DateFormats {
  public static final DateTimeFormatter dateFormatter = app.util.DatePatterns.date();

  public static String formatDate(LocalDate date) {
    String format = date.format(dateFormatter);
    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
    return format;
  }

  public static String formatNumber(double value, int decimalPlaces) {
    // A whole value below 1e12 in magnitude skips the pattern and prints as a long, so
    // formatNumber(3.0, 2) gives "3", and the bound keeps the long cast in range.
    if (value == Math.floor(value) && Math.abs(value) < 1.0E12d) {
      return String.valueOf((long) value);
    }
    String pattern = L1.a_2.f(decimalPlaces, "%.", "f");
    Object[] args = {Double.valueOf(value)};
    String format = String.format(pattern, Arrays.copyOf(args, args.length));
    return M3.j_2.S0(M3.j_2.S0(format, '0'), ',', '.');
  }

  public static String formatMeters(double value) {
    return com.google.android.gms.internal.ads.b1_2.j(formatNumber(value, 2), " m");
  }

  public static String formatZloty(double value) {
    Object[] args = {Double.valueOf(value)};
    // String.format uses the default locale here, so the grouping and decimal marks follow the
    // device.
    return String.format("%,.2f zł", Arrays.copyOf(args, args.length));
  }
}
