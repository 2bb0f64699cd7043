package scene;

import app.render2.RenderContext;

/** A LocationInfo holding three render contexts. */
public class RenderContextBundle extends ixronex.LocationInfo {
  public RenderContextBundle(RenderContext first, RenderContext second, RenderContext third, int kind) {
    super(first, second, third, kind);
  }
}
