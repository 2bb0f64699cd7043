/*
 * Takes one int value through its single method, a.
 */
package metrics;

public interface IntMetric {
  void a(int p0);
}
