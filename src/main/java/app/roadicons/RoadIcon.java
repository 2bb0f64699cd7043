/*
 * An enum of two constants, UNPAVED_ROAD and UNPAVED_ROAD_ALT.
 */
package app.roadicons;

public enum RoadIcon {
  UNPAVED_ROAD, UNPAVED_ROAD_ALT;
}
