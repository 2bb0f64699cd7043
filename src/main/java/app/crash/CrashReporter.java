package app.crash;

public class CrashReporter {
  public Object executor;
  public Object logger;
  public boolean pendingReport;
  public Object preferences;
  public Object previousEventMs;
  public boolean startTime;

  public static void resetCrashState(Object build) {
  }

  public void flush() {
  }

  public void reset() {
  }
}
