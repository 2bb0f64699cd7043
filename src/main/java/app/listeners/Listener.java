/*
 * An empty interface; implementing it requires no methods.
 */
package app.listeners;

public interface Listener {
}
