/*
 * A one-method registry that maps a key object to an untyped value through get.
 */
package metricregistry;

public interface MetricsRegistry {
  Object get(Object p0);
}
