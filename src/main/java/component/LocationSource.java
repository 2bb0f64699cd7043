package component;

/** The session's location source. */
public class LocationSource {
  public static final LocationSource INSTANCE = new LocationSource();
}
