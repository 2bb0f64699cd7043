/*
 * Records a long value under a metric key and returns an Object.
 */
package app.metrics;

import app.metrics2.MetricKey;

public interface MetricRecorder {

  Object record(MetricKey p0, long p1);
}
