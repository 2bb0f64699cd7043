/*
 * An empty interface with no methods for implementers to provide.
 */
package app.listeners;

public interface BadgeListener {
}
