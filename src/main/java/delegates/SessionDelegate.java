/*
 * Marker interface declaring no methods of its own.
 */
package delegates;

public interface SessionDelegate {
}
