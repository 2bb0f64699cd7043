package app.callout2;

import app.render2.RenderContext;
import app.tiles.TileKeySource;

/** An icon of the given type, given either as a render context or as a tile key source. */
public final class RestrictionBuilderHolder {
  public final int type;
  public final RenderContext renderContext;
  public final TileKeySource tileKeySource;

  public RestrictionBuilderHolder(int type, RenderContext renderContext, TileKeySource tileKeySource) {
    this.type = type;
    this.renderContext = renderContext;
    this.tileKeySource = tileKeySource;
  }
}
