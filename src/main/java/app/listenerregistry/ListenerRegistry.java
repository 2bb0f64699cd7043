/*
 * An empty interface; implementing it requires no methods.
 */
package app.listenerregistry;

public interface ListenerRegistry {
}
