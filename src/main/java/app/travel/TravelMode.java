/*
 * Four distinct TravelMode constants; because no equals is defined, they compare by identity.
 */
package app.travel;

public class TravelMode {
  public static final TravelMode DEFAULT = new TravelMode();
  public static final TravelMode DRIVE = new TravelMode();
  public static final TravelMode TRANSIT = new TravelMode();
  public static final TravelMode WALK = new TravelMode();
}
