/*
 * Four fixed tile kinds with codes 1 to 4; name and toString both return the label, which matches
 * each constant's field name.
 */
package maptypes;

/** A kind of map tile; a is its type code. */
public class TileType {
  public static final maptypes.TileType GMM_ROAD_GRAPH = new TileType("GMM_ROAD_GRAPH", 1);
  public static final maptypes.TileType GMM_SATELLITE = new TileType("GMM_SATELLITE", 2);
  public static final maptypes.TileType GMM_TERRAIN = new TileType("GMM_TERRAIN", 3);
  public static final maptypes.TileType GMM_TERRAIN_DARK = new TileType("GMM_TERRAIN_DARK", 4);
  public final String label;
  public final long a;

  /**
   * The constructor is public, so kinds beyond the four constants can be made.
   */
  public TileType(String label, long a) {
    this.label = label;
    this.a = a;
  }

  public String name() {
    return label;
  }

  @Override
  public String toString() {
    return label;
  }
}
