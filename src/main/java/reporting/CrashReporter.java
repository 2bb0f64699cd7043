package reporting;

public class CrashReporter {
  public Object metrics;
}
