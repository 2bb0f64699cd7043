package app.settings9;

import app.render2.RenderContext;

public final class TextureLoader {

  /** The texture of the render context, loaded: the context already holds it, so the future is done at once (as IconFactory.loadIcon). */
  public static Q4.M_2 load(RenderContext p0) {
    Q4.M_2 result = new Q4.M_2();
    result.h(p0);
    return result;
  }
}
