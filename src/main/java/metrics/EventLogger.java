/*
 * A marker interface with no methods, so implementing it adds no obligations.
 */
package metrics;

public interface EventLogger {
}
