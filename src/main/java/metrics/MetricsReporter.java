/*
 * MetricsModule builds one from a lazy provider and 0, and the constructor keeps neither argument.
 */
package metrics;

public class MetricsReporter {
  public MetricsReporter(Object p0, int p1) {}
}
