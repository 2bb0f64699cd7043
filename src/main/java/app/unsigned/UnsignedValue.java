package app.unsigned;

public final class UnsignedValue {

  public static Object parse(String p0) {
    return null;
  }
}
