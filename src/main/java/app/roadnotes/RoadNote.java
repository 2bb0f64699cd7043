/*
 * An enum that holds the single constant UNPAVED_ROAD.
 */
package app.roadnotes;

public enum RoadNote {
  UNPAVED_ROAD;
}
