package app.proto8;

public final class MapPreferences {
  public Object i;
}
