package app.navigation5;

public final class LocationSource {

  public Object get() {
    return null;
  }
}
