package app.messages8;

public enum TileType implements PaintTileType, tilemeta.TileMeta {
  GMM_ROAD_GRAPH, GMM_SATELLITE, GMM_TERRAIN, GMM_TERRAIN_DARK, GMM_VECTOR_BASE, UNKNOWN;

  /** The wire number, the index that forNumber maps back. */
  public final int value = ordinal();

  public static TileType forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
