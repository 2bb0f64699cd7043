/*
 * Marker interface for the keys that context lookups take.
 */
package coroutines;

public interface ContextKey {
}
