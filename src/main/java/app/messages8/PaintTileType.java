package app.messages8;

/** The tile type a paint request is for; TileType is one. */
public interface PaintTileType {
  String name();
}
