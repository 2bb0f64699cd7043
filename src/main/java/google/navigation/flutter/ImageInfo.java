/*
 * Pairs a registered image's bitmap with the id, pixel ratio, optional size and kind that describe
 * it, all set once in the constructor.
 */
package google.navigation.flutter;

import android.graphics.Bitmap;

// A registered image.
public final class ImageInfo {
  public final String imageId;
  public final Bitmap bitmap;
  public final Double imagePixelRatio;
  public final Double width;
  public final Double height;
  /**
   * Taken as given, unlike ImageEntry, where the kind is always REGULAR.
   */
  public final ManeuverType type;

  public ImageInfo(String imageId, Bitmap bitmap, Double imagePixelRatio, Double width, Double height, ManeuverType type) {
    this.imageId = imageId;
    this.bitmap = bitmap;
    this.imagePixelRatio = imagePixelRatio;
    this.width = width;
    this.height = height;
    this.type = type;
  }
}
