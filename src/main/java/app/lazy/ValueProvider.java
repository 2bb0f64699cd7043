/*
 * An empty interface; it declares no methods for implementers.
 */
package app.lazy;

public interface ValueProvider {
}
