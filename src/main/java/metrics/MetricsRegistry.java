/*
 * A one-method registry that maps a key object to an untyped value through get.
 */
package metrics;

public interface MetricsRegistry {
  Object get(Object p0);
}
