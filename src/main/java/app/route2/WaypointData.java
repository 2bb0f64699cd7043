/*
 * Converts a builder's loose values into typed waypoint fields. Title and place id become strings,
 * and position is cast. The inherited sameSideOfRoad and segmentHeading get safe defaults when
 * their inputs are missing or of another type.
 */
package app.route2;

import com.google.android.libraries.navigation.internal.pk.G_2;

public class WaypointData extends WaypointDataImpl {
  public String title;
  public G_2 position;
  public String placeId;

  public WaypointData() {
  }

  /** What the builder collected; a waypoint without a heading gets the -1 marker. */
  public WaypointData(WaypointBuilder builder) {
    // A null title stays null; any other object becomes its toString().
    this.title = builder.title == null ? null : builder.title.toString();
    // The cast lets null through but throws ClassCastException for a value of any other type.
    this.position = (G_2) builder.position;
    this.placeId = builder.placeId == null ? null : builder.placeId.toString();
    // Only a Boolean true counts, so null or a value of any other type gives false.
    this.sameSideOfRoad = Boolean.TRUE.equals(builder.sameSideOfRoad);
    // A heading boxed as Long is not an Integer, so 90L also gives -1.
    this.segmentHeading = builder.heading instanceof Integer ? (Integer) builder.heading : -1;
  }

  public static WaypointBuilder newBuilder() {
    return new WaypointBuilder();
  }

  public String getTitle() {
    return title;
  }
}
