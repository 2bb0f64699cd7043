package app.location;

public class LocationSources {
  public static Object EMPTY;
}
