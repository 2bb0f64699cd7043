package app.batch;

public interface PolylineBatch {
  void add(app.tiles.TileKeySource a0);
}
