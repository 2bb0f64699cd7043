package app.collect;

public final class DefaultRenderParams {
  public static TileSampler DEFAULT;
  public static Object EMPTY;
  public static RenderParams INSTANCE;
  public static ViewParams a;
}
