package app.monitoring;

import app.messages2.NavigationConfig;
import android.content.Context;

public final class CrashReporter {
  public Object prefs;
  public Context context;
  public long previousEventMs;
  public Object clock;
  public Object counters;

  public void flush() {
  }

  public static void log(NavigationConfig p0) {
  }
}
