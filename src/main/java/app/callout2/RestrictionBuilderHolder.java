package app.callout2;

import app.render2.RenderContext;
import app.tiles.TileKeySource;

public final class RestrictionBuilderHolder {
  public RestrictionBuilderHolder(int a0, Object a1, TileKeySource a2) {}

  public RestrictionBuilderHolder(int a0, RenderContext a1, Object a2) {}
}
