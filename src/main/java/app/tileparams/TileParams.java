/*
 * Tile parameters that also serve as a render callback, declaring no members.
 */
package app.tileparams;

public class TileParams extends tile.TileParams implements drawing.RenderCallback {
}
