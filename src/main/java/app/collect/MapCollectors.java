package app.collect;

public final class MapCollectors {
  public static Object collector;
}
