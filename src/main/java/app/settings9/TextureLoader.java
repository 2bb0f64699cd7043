package app.settings9;

import app.render2.RenderContext;

public final class TextureLoader {

  public static Q4.M_2 load(RenderContext p0) {
    return null;
  }
}
