/*
 * Marker interface with no methods for registry providers.
 */
package app.events;

public interface EventRegistryProvider {
}
