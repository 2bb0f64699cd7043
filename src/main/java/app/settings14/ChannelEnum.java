/*
 * An enum with no constants, so forNumber returns null for every number.
 */
package app.settings14;

public enum ChannelEnum {
  ;


  public static ChannelEnum forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
