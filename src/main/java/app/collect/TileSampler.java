/*
 * Tile with no behavior of its own beyond ProjectedTile's defaults.
 */
package app.collect;

public final class TileSampler extends ProjectedTile {
}
