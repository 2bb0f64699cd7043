package timeformat;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

public final class TimeFormatHolder {
  private TimeFormatHolder() {}

  // The instant as a time of day in the zone, in the user's 12/24-hour format.
  public static String formatWithZone(Context context, Instant instant, ZoneId zoneId) {
    java.text.DateFormat format = DateFormat.getTimeFormat(context);
    format.setTimeZone(TimeZone.getTimeZone(zoneId));
    return format.format(Date.from(instant));
  }
}
