package app.tracking;

public class TrackingSettings {
  public Object defaultPosition;
  public Object lastTrackingLocationState;
  public static final Object logger = null;
  public Object preferences;
}
