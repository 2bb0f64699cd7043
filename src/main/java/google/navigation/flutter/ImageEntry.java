/*
 * Holds an image's id, bitmap, scale and optional size until it is registered.
 */
package google.navigation.flutter;

import android.graphics.Bitmap;

// An image waiting to be registered.
public final class ImageEntry {
  public final String imageId;
  public final Bitmap bitmap;
  public final Double pixelRatio;
  public final Double width;
  public final Double height;
  /**
   * Every entry is of the regular kind, since the constructor takes no kind.
   */
  public final ManeuverType kind = ManeuverType.REGULAR;

  /**
   * pixelRatio arrives as a primitive and is boxed, so it is never null here, while width and
   * height may be null.
   */
  public ImageEntry(String imageId, Bitmap bitmap, double pixelRatio, Double width, Double height) {
    this.imageId = imageId;
    this.bitmap = bitmap;
    this.pixelRatio = pixelRatio;
    this.width = width;
    this.height = height;
  }
}
