/*
 * Holds preferences, context, clock, counters and the previous event time; flush and log have
 * empty bodies.
 */
package app.monitoring;

import app.messages2.NavigationConfig;
import android.content.Context;

public final class CrashReporter {
  public android.content.SharedPreferences prefs;
  public Context context;
  public long previousEventMs;
  public app.time2.Clock clock;
  public CounterRegistry counters;

  public void flush() {
  }

  public static void log(NavigationConfig p0) {
  }
}
