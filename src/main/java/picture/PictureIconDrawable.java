/*
 * Draws a Picture as a drawable whose intrinsic width and height come from the render options, not
 * from the picture itself, so any layout measuring it gets options.width and options.height.
 */
package picture;

import android.graphics.Picture;
import android.graphics.drawable.PictureDrawable;

// A picture drawn at the size its options give.
public class PictureIconDrawable extends PictureDrawable implements drawables.IconDrawable {
  public final RenderOptions options;

  public PictureIconDrawable(Picture picture, RenderOptions options) {
    super(picture);
    this.options = options;
  }

  @Override
  public int getIntrinsicWidth() {
    return options.width;
  }

  @Override
  public int getIntrinsicHeight() {
    return options.height;
  }
}
