/*
 * Holds a fix's travel mode, null until assigned.
 */
package navigation.state;

import travel.TravelMode;

public class LocationFix {
  public TravelMode travelMode;
}
