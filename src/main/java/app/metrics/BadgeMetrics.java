/*
 * Icon metrics interface that adds no methods of its own.
 */
package app.metrics;

public interface BadgeMetrics extends metrics.IconMetrics {
}
