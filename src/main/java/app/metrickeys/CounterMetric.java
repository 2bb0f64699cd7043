/*
 * Counts increments in a long that starts at zero.
 */
package app.metrickeys;

public final class CounterMetric {
  public long count;

  public void increment() {
    count++;
  }
}
