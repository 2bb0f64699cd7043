package app.narrowroad;

public final class NarrowRoadIcon {
  public static Object DEFAULT;
}
