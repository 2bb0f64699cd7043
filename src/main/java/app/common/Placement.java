package app.common;

public final class Placement {
  public Object toString() {
    return null;
  }
}
