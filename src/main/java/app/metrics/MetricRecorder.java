package app.metrics;

public interface MetricRecorder {

  Object record(MetricKey p0, long p1);
}
