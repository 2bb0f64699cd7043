/*
 * Two-constant enum; forNumber maps 0 and 1 to the constants in declaration order and any other
 * number to null.
 */
package app.proto5;

public enum Flavor {
  WORLD_ENCODING_LAT_LNG_DOUBLE, WORLD_ENCODING_LAT_LNG_E7;


  public static Flavor forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
