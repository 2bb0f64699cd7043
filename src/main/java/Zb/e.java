package Zb;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import java.time.Duration;
import om.Q_2;

/** Formats a duration with app.format.DurationFormat and sets the formatter's spans on it. */
public final class e {
  public static SpannableStringBuilder d(Resources resources, Duration duration, int style, Q_2 formatter) {
    SpannableStringBuilder text = new SpannableStringBuilder(app.format.DurationFormat.format(resources, duration, style, null));
    formatter.a(text, 1, 0, text.length());
    return text;
  }
}
