package app.common;

public final class Slot {
  public static Object index;
}
