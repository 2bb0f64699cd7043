/*
 * Seven travel modes whose number and code both equal their ordinal.
 */
package app.proto.settings5;

public enum TravelMode {
  BICYCLE, DRIVE, TAXI, TAXICAB, TRANSIT, TWO_WHEELER, WALK;

  public int number = ordinal();
  public final int code = ordinal();

  public static TravelMode forNumber(int p0) {
    // For example, forNumber(2) gives TAXI, while -1 or 7 gives null.
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
