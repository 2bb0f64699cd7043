/*
 * Map fact kinds. forNumber maps 0 through 6 to a constant (2 gives COUNTRY) and returns null for
 * any other number.
 */
package app.settings14;

public enum FactType {
  ADMINISTRATIVE_AREA1, ADMINISTRATIVE_AREA2, COUNTRY, LOCALITY, POSTAL_CODE, SCHOOL_DISTRICT_V2, UNKNOWN_MAP_FACTS_TYPE;


  public static FactType forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
