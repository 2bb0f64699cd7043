package metrics;

public class MetricsModule implements app.di2.Provider2 {
  public app.di2.Provider2 reporterProvider;
  public Object get() { return null; }
}
