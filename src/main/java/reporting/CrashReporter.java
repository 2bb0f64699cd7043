package reporting;

public class CrashReporter {
  public app.monitoring.CounterRegistry metrics;
}
