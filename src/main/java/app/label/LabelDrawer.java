/*
 * Holds a renderer and the render callbacks used with it, both fixed at construction; it has no
 * behavior of its own.
 */
package app.label;

import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import rendercallbacks.RenderCallbacks;

/** Draws labels with a GL renderer. */
public final class LabelDrawer {
  public final dk_2 renderer;
  public final RenderCallbacks callbacks;

  public LabelDrawer(dk_2 renderer, RenderCallbacks callbacks) {
    this.renderer = renderer;
    this.callbacks = callbacks;
  }
}
