package metrics;

public class MetricsModule implements app.di2.Provider2 {
  public app.di2.Provider2 reporterProvider;
  /** A new reporter on every call, reading the reporter provider lazily. */
  public Object get() {
    return new MetricsReporter(app.di2.Lazies.lazy(reporterProvider), 0);
  }
}
