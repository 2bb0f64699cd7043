/*
 * Plain zoom, x and y integers with no equals or hashCode, so two equal keys still differ as map
 * keys.
 */
package tiles;

public class TileKey {
  public int zoom;
  public int x;
  public int y;
}
