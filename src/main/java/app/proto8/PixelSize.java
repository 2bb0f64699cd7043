/*
 * Enum with one constant; forNumber(0) gives PIXEL_15, and any other number gives null.
 */
package app.proto8;

public enum PixelSize {
  PIXEL_15;


  public static PixelSize forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
