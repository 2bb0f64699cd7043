/*
 * An empty interface declaring no methods for time sources.
 */
package app.features;

public interface TimeSource {
}
