/*
 * Marker interface with no methods; implementing it adds only the type.
 */
package app.base;

public interface SharedState {
}
