package app.proto5;

public enum Mode {
  BOTTOM, BOTTOM_LEFT, BOTTOM_RIGHT, CENTER, LEFT, RIGHT, TOP, TOP_LEFT, TOP_RIGHT;

  public final int number = ordinal();
  /** The number a message stores for this mode. */
  public final Object value = number;

  public static Mode forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
