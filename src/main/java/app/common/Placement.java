package app.common;

public final class Placement {
  public String toString() {
    return null;
  }
}
