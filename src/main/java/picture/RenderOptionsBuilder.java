/*
 * Collects render option fields one at a time, and build() passes them unchanged into a new
 * RenderOptions; fields left unset stay false, zero or null.
 */
package picture;

import model.value.FloatBounds;

public class RenderOptionsBuilder {
  public boolean fitToBounds;
  public int setMask;
  public int width;
  public int height;
  public FloatBounds bounds;

  public RenderOptions build() {
    return new RenderOptions(fitToBounds, setMask, width, height, bounds);
  }
}
