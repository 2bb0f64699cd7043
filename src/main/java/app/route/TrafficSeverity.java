package app.route;

/**
 * The traffic severity to be shown on a stretch. The value determines the style of the stretch.
 */
public enum TrafficSeverity {
  /** Traffic information is unknown. */
  UNKNOWN,
  /** Traffic is slower than usual. */
  SLOWER_TRAFFIC,
  /** Traffic is at-par with traffic jam. */
  TRAFFIC_JAM,
  STRAIGHT, SLIGHT_LEFT, SLIGHT_RIGHT, NORMAL_LEFT, NORMAL_RIGHT, SHARP_LEFT, SHARP_RIGHT, U_TURN_LEFT, U_TURN_RIGHT,
}
