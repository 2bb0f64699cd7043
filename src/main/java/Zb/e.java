package Zb;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import java.time.Duration;
import om.Q_2;

/** Formats a duration as hours and minutes. */
public final class e {
  public static SpannableStringBuilder d(Resources resources, Duration duration, int style, Q_2 formatter) {
    long minutes = duration.toMinutes();
    long hours = minutes / 60;
    StringBuilder text = new StringBuilder();
    if (hours > 0) {
      text.append(hours).append(" h");
    }
    if (hours == 0 || minutes % 60 != 0) {
      text.append(text.length() > 0 ? " " : "").append(minutes % 60).append(" min");
    }
    return new SpannableStringBuilder(text);
  }
}
