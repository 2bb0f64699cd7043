/*
 * Extends EventRegistry and adds no methods of its own.
 */
package app.events;

public interface EventRegistryImpl extends EventRegistry {
}
