/*
 * Formats a Duration with ICU MeasureFormat in the first locale of the resources' configuration.
 */
package app.format;

import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import java.time.Duration;

public final class DurationFormat {
  /** The duration in whole minutes (and hours past 60), short units for style 1, else wide. */
  public static CharSequence format(Resources res, Duration duration, int style, Object options) {
    // Rounds to the nearest minute, half up, with a floor of one: 0 s and 29 s give 1, 89 s gives
    // 1, 90 s gives 2.
    long minutes = Math.max(1, (duration.getSeconds() + 30) / 60);
    MeasureFormat format = MeasureFormat.getInstance(res.getConfiguration().getLocales().get(0),
        style == 1 ? MeasureFormat.FormatWidth.SHORT : MeasureFormat.FormatWidth.WIDE);
    if (minutes < 60) {
      return format.format(new Measure(minutes, MeasureUnit.MINUTE));
    }
    // 125 minutes gives 2 hours and 5 minutes; at 120 the minute measure is still passed, as 0.
    return format.formatMeasures(new Measure(minutes / 60, MeasureUnit.HOUR),
        new Measure(minutes % 60, MeasureUnit.MINUTE));
  }
}
