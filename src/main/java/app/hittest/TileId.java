/*
 * Marker interface with no members; it declares no methods.
 */
package app.hittest;

public interface TileId {
}
