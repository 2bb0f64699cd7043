package app.tiletype;

public class TileType {
  public static final TileType GMM_INDOOR = new TileType();
  public static final TileType GMM_VECTOR_BASE = new TileType();
}
