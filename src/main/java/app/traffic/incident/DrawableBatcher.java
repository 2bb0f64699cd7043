/*
 * Declares an interface with no methods of its own.
 */
package app.traffic.incident;

public interface DrawableBatcher {
}
