package descriptors;

/** A camera surface option; options lists store it by its number. */
public final class Padding {
  public static final Padding LEGACY_CAMERA_SURFACE = new Padding(1);
  public static final Padding SHARED_CAMERA_SURFACE = new Padding(2);
  public static final Padding AGMM_PROJECTED_SURFACE = new Padding(3);
  public static final Padding EGMM_SURFACE = new Padding(4);

  public final int value;

  private Padding(int value) {
    this.value = value;
  }

  /** The option stored under the number, or null for an unknown number. */
  public static Padding forNumber(int value) {
    switch (value) {
      case 1:
        return LEGACY_CAMERA_SURFACE;
      case 2:
        return SHARED_CAMERA_SURFACE;
      case 3:
        return AGMM_PROJECTED_SURFACE;
      case 4:
        return EGMM_SURFACE;
      default:
        return null;
    }
  }
}
