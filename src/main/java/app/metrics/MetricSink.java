package app.metrics;

import app.metrics2.MetricKey;

public final class MetricSink implements MetricRecorder {
  /** The last value recorded under each key. */
  public final java.util.Map values = new java.util.HashMap();

  /** Records the value under the key; gives the value it replaces, or null. */
  public Object record(MetricKey p0, long p1) {
    return values.put(p0, p1);
  }
}
