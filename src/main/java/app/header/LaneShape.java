/*
 * Shape values a lane direction can carry, UNKNOWN among them.
 */
package app.header;

public enum LaneShape {
  NORMAL,
  NORMAL_SHORT,
  SHARP,
  SHARP_SHORT,
  SLIGHT,
  SLIGHT_TALL,
  STRAIGHT,
  STRAIGHT_TALL,
  STUB,
  UNKNOWN,
  UTURN,
  UTURN_SHORT
}
