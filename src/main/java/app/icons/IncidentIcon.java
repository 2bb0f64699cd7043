/*
 * Incident icon kinds, with ROAD_CLOSED the only constant.
 */
package app.icons;

public enum IncidentIcon {
  ROAD_CLOSED
}
