/*
 * An empty interface; it asks nothing of its implementers.
 */
package app.lifecycle;

public interface NavigationLifecycle {
}
