/*
 * Six constants whose ordinals run from 0 for STRAIGHT to 5 for MERGE.
 */
package app.messages11;

public enum TurnType {
  STRAIGHT,
  SLIGHT,
  NORMAL,
  SHARP,
  U_TURN,
  MERGE
}
