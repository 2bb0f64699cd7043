package app.options;

public final class RenderOptions implements app.overlay.RenderOptions {
  public static RenderOptions NONE;
}
