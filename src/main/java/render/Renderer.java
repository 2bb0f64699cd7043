package render;

/** Renders with options that can no longer change. */
public class Renderer {
  public final RenderOptions options;

  public Renderer(RenderOptions options) {
    this.options = options;
  }
}
