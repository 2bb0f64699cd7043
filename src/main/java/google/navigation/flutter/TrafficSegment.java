/*
 * A NavigationStatus subclass that carries the segment's traffic data, its destination position
 * and waypoint, and its points as a raw list. Each field is set once in the constructor.
 */
package google.navigation.flutter;

import java.util.List;

import navplugin.NavigationStatus;

// A route segment as the Dart side receives it.
public final class TrafficSegment extends NavigationStatus {
  public final ListItem trafficData;
  public final LatLngDto destinationLatLng;
  public final List latLngs;
  public final ProtoAdapterC destinationWaypoint;

  public TrafficSegment(ListItem trafficData, LatLngDto destinationLatLng, List latLngs, ProtoAdapterC destinationWaypoint) {
    this.trafficData = trafficData;
    this.destinationLatLng = destinationLatLng;
    this.latLngs = latLngs;
    this.destinationWaypoint = destinationWaypoint;
  }
}
