package app.collect;

public final class DefaultRenderParams {
  public static TileSampler DEFAULT;
  public static final ProjectedTileBase EMPTY = new ProjectedTileBase();
  public static RenderParams INSTANCE;
  public static ViewParams a;
}
