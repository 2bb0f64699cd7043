/*
 * Offers one shared TRANSIT instance; the class has no state.
 */
package travel;

public class TravelType {
  public static final TravelType TRANSIT = new TravelType();
}
