package app.crash;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class CrashReporter {
  public Executor executor;
  public Object logger;
  public Object pendingReport;
  public SharedPreferences preferences;
  public long previousEventMs;
  public long startTime = -1L;

  public static void resetCrashState(Object build) {
  }

  public void flush() {
  }

  public void reset() {
    startTime = -1L;
    pendingReport = null;
  }
}
