package app.optional;

public final class Absent {
  public static Object a;
}
