package app.label;

import app.cache.TextRasterizer;
import java.util.HashMap;

/** Textures by key, drawn with a rasterizer that may be null. */
public final class TrackedLabelTextures extends HashMap {
  public final TextRasterizer rasterizer;

  public TrackedLabelTextures(TextRasterizer rasterizer) {
    this.rasterizer = rasterizer;
  }
}
