/*
 * An empty marker interface that declares no methods for implementers to provide.
 */
package app.exec;

public interface BackgroundExecutor {
}
