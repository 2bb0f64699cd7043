/*
 * Enum with no constants, so forNumber returns null for every number.
 */
package app.proto.settings5;

public enum ProtoDescriptors {
  ;

  public int number;

  public static ProtoDescriptors forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
