/*
 * Marker interface with no members; it declares no methods.
 */
package app.holders;

public interface Pending {
}
