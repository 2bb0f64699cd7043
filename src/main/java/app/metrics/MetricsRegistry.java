package app.metrics;

public final class MetricsRegistry {

  public Object lookup(Object p0) {
    return null;
  }
}
