/*
 * Has no constants, so forNumber yields null for any input.
 */
package app.settings14;

public enum LevelEnum {
  ;


  public static LevelEnum forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
