package converters;

import google.navigation.flutter.LatLngDto;

import mapmodel.LocationSource;

import navigator.TripState;
import navplugin.NavigationStatus;

public class RoadCombinator2 {
  public static NavigationStatus buildSegment(TripState tripState) {
    LocationSource destination = tripState.job.destination;
    return new NavigationStatus(new LatLngDto(destination.latitude, destination.longitude));
  }
}
