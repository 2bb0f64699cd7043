/*
 * Immutable record of one stop along a polyline. It holds the stop's index and the stop count, its
 * location and name, a line index, and two distances: one from the polyline start and one from the
 * previous stop. toString renders these values for logging.
 */
package app.route2;

import app.messages11.SessionInfo2;

public final class StopMetadata {
  public final int stopIndex;
  public final com.google.android.libraries.navigation.internal.pk.e location;
  public final double distanceFromPolylineStartMeters;
  public final int stopCount;
  public final SessionInfo2 name;
  public final int lineIndex;
  public final float metersOnPolylineFromPrevStop;

  public StopMetadata(
      int stopIndex,
      com.google.android.libraries.navigation.internal.pk.e location,
      double distanceFromPolylineStartMeters,
      int stopCount,
      SessionInfo2 name,
      int lineIndex,
      float metersOnPolylineFromPrevStop) {
    this.stopIndex = stopIndex;
    this.location = location;
    this.distanceFromPolylineStartMeters = distanceFromPolylineStartMeters;
    this.stopCount = stopCount;
    this.name = name;
    this.lineIndex = lineIndex;
    this.metersOnPolylineFromPrevStop = metersOnPolylineFromPrevStop;
  }

  @Override
  public String toString() {
    // toString leaves out lineIndex and prints the location without a label. It reads
    // name.sessionId, so the name must not be null when the record is printed.
    return "StopMetadata{"
        + "stopIndex="
        + stopIndex
        + ", "
        + location
        + ", distanceFromPolylineStartMeters="
        + distanceFromPolylineStartMeters
        + ", stopCount="
        + stopCount
        + ", name="
        + name.sessionId
        + ", metersOnPolylineFromPrevStop="
        + (double) metersOnPolylineFromPrevStop
        + "}";
  }
}
