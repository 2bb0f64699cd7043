/*
 * Enum of two constants, POLYLINE and UNSUPPORTED, tagged with the empty StyleId interface.
 */
package app.proto5;

public enum RouteStyleId implements StyleId {
  POLYLINE,
  UNSUPPORTED
}
