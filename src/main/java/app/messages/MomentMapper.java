/*
 * Eight modes numbered by declaration order, 0 through 7.
 */
package app.messages;

public enum MomentMapper {
  UNKNOWN_MODE,
  FOLLOW,
  FREE_MOVEMENT,
  OVERVIEW_MODE,
  INSPECT_STEP,
  SEARCH_RESULTS,
  INSPECT_ROUTE,
  ARRIVAL;

  /** The mode's number, the one forNumber takes. */
  public final int value = ordinal();

  public static MomentMapper forNumber(int value) {
    // For example, 3 gives OVERVIEW_MODE, while 8 or -1 gives null.
    return value >= 0 && value < values().length ? values()[value] : null;
  }
}
