package app.callout2;

import app.render2.RenderContext;
import app.tiles.TileKeySource;

public final class RestrictionBuilderHolder {
  public RestrictionBuilderHolder(int value, Object arg, TileKeySource tileKeySource) {}

  public RestrictionBuilderHolder(int value, RenderContext renderContext, Object arg) {}
}
