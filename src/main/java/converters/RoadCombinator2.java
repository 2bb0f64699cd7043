package converters;

import navigator.TripState;
import navplugin.NavigationStatus;

public class RoadCombinator2 {
  public static NavigationStatus buildSegment(TripState tripState) {
    return new NavigationStatus();
  }
}
