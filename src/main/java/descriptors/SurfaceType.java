package descriptors;

/** The camera surface options under the names SharedCameraController uses; they are Padding's. */
public class SurfaceType {
  public static final Object AGMM_PROJECTED_SURFACE = Padding.AGMM_PROJECTED_SURFACE;
  public static final Object EGMM_SURFACE = Padding.EGMM_SURFACE;
  public static final Object LEGACY_CAMERA_SURFACE = Padding.LEGACY_CAMERA_SURFACE;
  public static final Object SHARED_CAMERA_SURFACE = Padding.SHARED_CAMERA_SURFACE;
}
