package svg;

import android.graphics.Picture;

public class SvgRenderHandler {
  public Object dpi;
  public Object gradients;
  public Object bounds;
  public Picture picture;

  public SvgRenderHandler(Picture picture) {
    this.picture = picture;
  }
}
