/*
 * Describes a step's image; the codec writes it as an image reference, type 132, with its
 * ImageKind last.
 */
package google.navigation.flutter;

public final class LaneInfo {
  public final String imageId;
  public final Double pixelRatio;
  public final Double width;
  public final Double height;
  public final ImageKind kind;

  public LaneInfo(String imageId, Double pixelRatio, Double width, Double height, ImageKind kind) {
    this.imageId = imageId;
    this.pixelRatio = pixelRatio;
    this.width = width;
    this.height = height;
    this.kind = kind;
  }
}
