/*
 * Shared default instances of TileSampler, ProjectedTileBase, RenderParams and ViewParams, each
 * created once when the class loads.
 */
package app.collect;

public final class DefaultRenderParams {
  public static final TileSampler DEFAULT = new TileSampler();
  public static final ProjectedTileBase EMPTY = new ProjectedTileBase();
  public static final RenderParams INSTANCE = new RenderParams();
  public static final ViewParams a = new ViewParams();
}
