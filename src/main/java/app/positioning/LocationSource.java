package app.positioning;

public final class LocationSource {

  public Object get() {
    return null;
  }
}
