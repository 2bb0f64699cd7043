package trackingresult;

public class TrackingResult {
  public static final TrackingResult DEFAULT_FLAG = new TrackingResult();
}
