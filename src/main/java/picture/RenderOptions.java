package picture;

import model.value.FloatBounds;

// How a picture is drawn: its size, the bounds it covers, and whether it is fitted to them.
public class RenderOptions {
  public final boolean fitToBounds;
  public final int setMask;
  public final int width;
  public final int height;
  public final FloatBounds bounds;

  public RenderOptions(boolean fitToBounds, int setMask, int width, int height, FloatBounds bounds) {
    this.fitToBounds = fitToBounds;
    this.setMask = setMask;
    this.width = width;
    this.height = height;
    this.bounds = bounds;
  }

  public static RenderOptionsBuilder builder() {
    return new RenderOptionsBuilder();
  }
}
