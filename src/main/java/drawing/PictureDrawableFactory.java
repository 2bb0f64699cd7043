/*
 * Wraps a Picture and its render options in a new PictureIconDrawable on each call.
 */
package drawing;

import android.content.res.Resources;
import android.graphics.Picture;

import picture.PictureIconDrawable;
import picture.RenderOptions;

public class PictureDrawableFactory {
  public PictureIconDrawable create(Resources resources, Picture picture, RenderOptions options) {
    return new PictureIconDrawable(picture, options);
  }
}
