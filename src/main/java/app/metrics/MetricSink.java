package app.metrics;

import app.metrics2.MetricKey;

public final class MetricSink implements MetricRecorder {

  public Object record(MetricKey p0, long p1) {
    return null;
  }
}
