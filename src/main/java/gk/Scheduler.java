/*
 * An empty interface that declares no methods at all.
 */
package gk;

public interface Scheduler {
}
