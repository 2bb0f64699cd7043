/*
 * Narrows the package's ExecutorProvider without new methods, inheriting both get and a.
 */
package app.executors;

public interface BackgroundExecutorProvider extends ExecutorProvider {
}
