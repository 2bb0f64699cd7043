package app.common;

public final class Absent {
  public static Object INSTANCE;
}
