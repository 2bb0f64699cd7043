/*
 * An ExecutorProvider subtype declaring nothing beyond the inherited get and a.
 */
package app.executors;

public interface LightweightExecutorProvider extends ExecutorProvider {
}
