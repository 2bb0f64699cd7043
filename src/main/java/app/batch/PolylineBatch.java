package app.batch;

/** A batch of polylines in one render op: each added tile source gets the route settings to fill in. */
public interface PolylineBatch {
  app.proto5.OptionsBuilder add(app.tiles.TileKeySource a0);
}
