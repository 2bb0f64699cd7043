/*
 * A single-constant enum: forNumber returns it for 0 and null for any other number.
 */
package app.settings14;

public enum TypeEnum {
  UNKNOWN_USER_INCIDENT_TYPE;


  public static TypeEnum forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
