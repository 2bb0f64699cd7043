package app.options;

/** Render options; the render op reads them as render.RenderOptions. */
public final class RenderOptions extends render.RenderOptions {
  public static final RenderOptions NONE = new RenderOptions();
}
