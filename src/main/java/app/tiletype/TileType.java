package app.tiletype;

/** A tile type; its constants are those of a7.j_2. */
public interface TileType {
  TileType GMM_INDOOR = a7.j_2.GMM_INDOOR;
  TileType GMM_VECTOR_BASE = a7.j_2.GMM_VECTOR_BASE;
}
