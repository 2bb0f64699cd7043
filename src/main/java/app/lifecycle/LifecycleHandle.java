/*
 * An empty interface; implementing it requires no methods at all.
 */
package app.lifecycle;

public interface LifecycleHandle {
}
