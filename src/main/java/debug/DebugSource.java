/*
 * Marker interface declaring no methods of its own.
 */
package debug;

public interface DebugSource {
}
