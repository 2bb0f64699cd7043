/*
 * A marker interface with no members at all.
 */
package app.futures;

public interface TaskExecutor {
}
