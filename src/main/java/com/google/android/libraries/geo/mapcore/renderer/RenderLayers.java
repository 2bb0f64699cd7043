/*
 * Holds shared RenderLayer constants; the private constructor blocks instantiation.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/** The render layers. */
public final class RenderLayers {
  private RenderLayers() {}

  public static final RenderLayer ABOVE_MAGIC_CARPET = new RenderLayer();
}
