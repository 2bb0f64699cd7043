package descriptors;

public class SurfaceType {
  public static Object AGMM_PROJECTED_SURFACE;
  public static Object EGMM_SURFACE;
  public static Object LEGACY_CAMERA_SURFACE;
  public static Object SHARED_CAMERA_SURFACE;
}
