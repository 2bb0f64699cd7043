/*
 * A single lookup method, c, that maps an object to an untyped result.
 */
package metricsregistry;

public interface SharedMetricRegistry {
  Object c(Object p0);
}
