package app.reporting;

public class CrashReporter {
  public void start() {
  }
}
