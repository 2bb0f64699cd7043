/*
 * Lists four travel modes, and fromCode maps an index back to one of them.
 */
package travel;

public enum TravelMode {
  DRIVE,
  BICYCLE,
  WALK,
  TWO_WHEELER;

  public static TravelMode fromCode(int code) {
    TravelMode[] modes = values();
    // Indexes by declaration order: 2 gives WALK, while -1 or 4 give null.
    return code >= 0 && code < modes.length ? modes[code] : null;
  }
}
