package navplugin;

import google.navigation.flutter.LatLngDto;

// A route segment as the session API answers it: the way to one destination.
public class NavigationStatus {
  public final LatLngDto destination;

  public NavigationStatus(LatLngDto destination) {
    this.destination = destination;
  }
}
