package app.common;

public final class Availability {
  public boolean isAvailable() {
    return false;
  }
}
