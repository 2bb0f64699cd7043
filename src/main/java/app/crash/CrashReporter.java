package app.crash;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class CrashReporter {
  public Executor executor;
  public EventLogger logger;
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

  /** Names the events this reporter logs. */
  public interface EventLogger {
    Event event(String name);
  }

  /** One named event, logged with two counts and a payload. */
  public interface Event {
    void log(long first, long second, Object payload);
  }
}
