/*
 * The reference to a registered image that crosses the channel as codec type 132, its five fields
 * in declaration order.
 */
package google.navigation.flutter;

public final class ImageRef {
  public final String imageId;
  public final Double imagePixelRatio;
  public final Double width;
  public final Double height;
  public final ManeuverType type;

  public ImageRef(String imageId, Double imagePixelRatio, Double width, Double height, ManeuverType type) {
    this.imageId = imageId;
    this.imagePixelRatio = imagePixelRatio;
    this.width = width;
    this.height = height;
    this.type = type;
  }
}
