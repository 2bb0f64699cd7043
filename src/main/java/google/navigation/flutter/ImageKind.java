/*
 * Kinds of image, written by ordinal under codec type 134, the same byte as ManeuverType, whose
 * constants share this order.
 */
package google.navigation.flutter;

public enum ImageKind {
  REGULAR,
  MANEUVER,
  LANES
}
