package app.messages11;

public final class ColorConstants {
  public static Object NAVIGATION_REQUEST_VERIFIER;
  public static Object TYPES_VERIFIER;
  public static Object STEP_VERIFIER;
  public static Object v;
  public static Object LANE_VERIFIER;
  public static Object ZOOM_VERIFIER;
  public static Object TILT_VERIFIER;
  public static Object VIEW_CHECK;
  public static Object START_TIME_VERIFIER;
  public static Object END_TIME_VERIFIER;
  public static Object COUNTER_VERIFIER;
  public static Object COUNT_VERIFIER;
  public static Object SUMMARY_VERIFIER;
  public static Object SUMMARY_STATUS_VERIFIER;
  public static Object VERSION_VERIFIER;
  public static Object DEFAULT;
}
