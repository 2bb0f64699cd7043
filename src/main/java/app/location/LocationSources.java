package app.location;

public class LocationSources {
  public static OptionalLocation EMPTY;
}
