package app.metrics;

public final class MetricSink implements MetricRecorder {

  public Object record(MetricKey p0, long p1) {
    return null;
  }
}
