/*
 * Marker interface with no members; it declares no methods.
 */
package app.icons;

public interface Provider {
}
