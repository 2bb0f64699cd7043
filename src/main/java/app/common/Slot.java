package app.common;

public final class Slot {
  public Object index;
}
