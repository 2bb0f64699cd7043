/*
 * invalidate has an empty body here, so calling it changes nothing.
 */
package app.tiles;

public class TileLayer {
  public void invalidate() {}
}
