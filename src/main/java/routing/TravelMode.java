package routing;

public class TravelMode {
  public static final TravelMode WALK = new TravelMode();
  public static final TravelMode TRANSIT = new TravelMode();
  public static final TravelMode BICYCLE = new TravelMode();
  public int number;
  public static final TravelMode DRIVE = new TravelMode();
}
