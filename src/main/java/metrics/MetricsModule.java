package metrics;

public class MetricsModule implements app.di2.Provider2 {
  public Object reporterProvider;
}
