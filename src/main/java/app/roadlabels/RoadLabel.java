/*
 * An enum whose only constant is UNPAVED_ROAD.
 */
package app.roadlabels;

public enum RoadLabel {
  UNPAVED_ROAD;
}
