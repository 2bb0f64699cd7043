package navigation.state;

import app.travel.TravelMode;

public class LocationFix {
  public TravelMode travelMode;
}
