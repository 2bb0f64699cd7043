package maptypes;

public class TileType {
  public static maptypes.TileType GMM_ROAD_GRAPH;
  public static maptypes.TileType GMM_SATELLITE;
  public static Object GMM_TERRAIN;
  public static Object GMM_TERRAIN_DARK;
  public long a;
  public void name() {}
}
