package app.time;

import java.time.Duration;

public class Durations {
  /** The duration as text; a0 is the Resources that give the locale. */
  public static Object format(Object a0, Duration a1, int a2, Object a3) {
    return app.format.DurationFormat.format((android.content.res.Resources) a0, a1, a2, a3);
  }
}
