/*
 * Formats an instant as a time of day in the given zone by handing all three arguments to
 * TimeFormatHolder.formatWithZone.
 */
package timeformat;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;

public class TimeFormatter {
  public static String format(Context context, Instant instant, ZoneId zoneId) {
    return TimeFormatHolder.formatWithZone(context, instant, zoneId);
  }
}
