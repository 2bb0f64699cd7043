package app.label;

import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import lazyvalues.LazyValue;

/** The label overlay drawn on a renderer, with the loader of its resources. */
public final class Cost {
  public final dk_2 renderer;
  public final LazyValue loader;

  public Cost(dk_2 renderer, LazyValue loader) {
    this.renderer = renderer;
    this.loader = loader;
  }

  /** Takes the label session off the renderer and asks for a frame without it. */
  public void dispose() {
    renderer.w(null);
    renderer.U();
  }
}
