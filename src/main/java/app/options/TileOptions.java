package app.options;

public final class TileOptions {

  public static Object builder() {
    return null;
  }
}
