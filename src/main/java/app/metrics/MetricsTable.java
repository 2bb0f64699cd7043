/*
 * Holds one MetricsRegistry reference in its entries field.
 */
package app.metrics;

public final class MetricsTable {
  public MetricsRegistry entries;
}
