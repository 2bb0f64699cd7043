package app.crash;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class CrashReporter {
  public Executor executor;
  public Object logger;
  public boolean pendingReport;
  public SharedPreferences preferences;
  public Object previousEventMs;
  public boolean startTime;

  public static void resetCrashState(Object build) {
  }

  public void flush() {
  }

  public void reset() {
  }
}
