/*
 * Holds two public strings and one shared static instance; DashServerTileStore.w fills g and c
 * from a paint response.
 */
package tiles;

public class TileVersion {
  public static final TileVersion l = new TileVersion();
  public String g;
  public String c;
}
