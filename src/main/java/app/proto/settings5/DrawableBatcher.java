/*
 * Five constants whose number is their ordinal; forNumber(1) is DRIVE and forNumber(5) is null.
 */
package app.proto.settings5;

public enum DrawableBatcher {
  BICYCLE, DRIVE, MIXED, TAXI, TWO_WHEELER;

  public final int number = ordinal();

  public static DrawableBatcher forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
