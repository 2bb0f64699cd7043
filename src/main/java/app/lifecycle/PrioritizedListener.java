/*
 * An empty interface with no methods for implementers to provide.
 */
package app.lifecycle;

public interface PrioritizedListener {
}
