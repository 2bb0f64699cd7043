/*
 * Holds a title, a LatLngDto position, a place id and two road preferences. Every field is a
 * reference type, so any of them may be null. SessionMessageHandler passes lists of these to
 * setDestinations.
 */
package google.navigation.flutter;

// A waypoint as the Dart side sends it.
public final class ProtoAdapterC {
  public final String title;
  public final LatLngDto target;
  public final String placeId;
  public final Boolean preferSameSideOfRoad;
  public final Long preferredSegmentHeading;

  public ProtoAdapterC(String title, LatLngDto target, String placeId, Boolean preferSameSideOfRoad, Long preferredSegmentHeading) {
    this.title = title;
    this.target = target;
    this.placeId = placeId;
    this.preferSameSideOfRoad = preferSameSideOfRoad;
    this.preferredSegmentHeading = preferredSegmentHeading;
  }
}
