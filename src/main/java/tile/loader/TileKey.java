/*
 * A marker interface that declares no methods.
 */
package tile.loader;

public interface TileKey {}
