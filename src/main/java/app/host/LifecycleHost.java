/*
 * Marker interface with no members; it declares no methods.
 */
package app.host;

public interface LifecycleHost {
}
