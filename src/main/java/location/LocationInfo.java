package location;

/** Information about a location, ranked against others. */
public class LocationInfo {
  public int rank;
}
