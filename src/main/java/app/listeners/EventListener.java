/*
 * An empty interface; it asks nothing of its implementers.
 */
package app.listeners;

public interface EventListener {
}
