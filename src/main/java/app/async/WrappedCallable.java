/*
 * Extends FutureCallable as a distinct type without adding members of its own.
 */
package app.async;

public interface WrappedCallable extends futures.FutureCallable {
}
