package reporting;

/** Keeps crash-time metrics and the last navigation config for crash reports. */
public class CrashReporter {
  public static volatile Object lastConfig;
  public app.monitoring.CounterRegistry metrics;
  /** Sends the recorded metrics; null while nothing can send them. */
  public Runnable uploader;

  public void flush() {
    if (uploader != null) {
      uploader.run();
    }
  }

  /** Keeps the config to attach to a later crash report. */
  public static void record(Object config) {
    lastConfig = config;
  }
}
