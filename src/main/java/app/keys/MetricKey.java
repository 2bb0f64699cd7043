/*
 * An interface with no methods for implementers to provide.
 */
package app.keys;

public interface MetricKey {
}
