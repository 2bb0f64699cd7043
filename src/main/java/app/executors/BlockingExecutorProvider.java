/*
 * Another ExecutorProvider subtype that inherits get and a, declaring nothing new.
 */
package app.executors;

public interface BlockingExecutorProvider extends ExecutorProvider {
}
