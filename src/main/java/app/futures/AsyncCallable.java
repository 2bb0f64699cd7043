/*
 * Marker interface for async callables, declaring no methods.
 */
package app.futures;

public interface AsyncCallable {
}
