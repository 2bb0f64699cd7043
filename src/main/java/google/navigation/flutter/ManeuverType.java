/*
 * Image kinds decoded from codec type 134 by their ordinal, and written under that type too.
 */
package google.navigation.flutter;

public enum ManeuverType {
  REGULAR,
  MANEUVER,
  LANES
}
