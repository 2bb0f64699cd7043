package app.util;

public final class EnumInts {

  public static Object ordinal(int p0) {
    return null;
  }
}
