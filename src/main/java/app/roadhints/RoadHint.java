/*
 * An enum with the single constant UNPAVED_ROAD.
 */
package app.roadhints;

public enum RoadHint {
  UNPAVED_ROAD;
}
