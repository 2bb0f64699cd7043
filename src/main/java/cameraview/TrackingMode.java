package cameraview;

public class TrackingMode {
  public static Object LOCATION_AND_BEARING;
  public static Object LOCATION_ONLY;
}
