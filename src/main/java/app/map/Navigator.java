package app.map;

import app.location.LocationListener;
import app.locationupdates.LocationCallback;

public class Navigator {
  public boolean isInitialized() {
    return false;
  }

  public void followLocation(LocationListener a0, LocationCallback a1) {
  }
}
