/*
 * Tile that carries one argument object and keeps ProjectedTile's empty and match answers.
 */
package app.collect;

public class TileContext extends ProjectedTile {
  public final Object arg;

  public TileContext(Object arg) {
    this.arg = arg;
  }
}
