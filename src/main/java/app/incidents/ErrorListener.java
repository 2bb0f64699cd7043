/*
 * An interface with no methods for implementers to provide.
 */
package app.incidents;

public interface ErrorListener {
}
