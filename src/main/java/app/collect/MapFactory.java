package app.collect;

public final class MapFactory {
  public static FrozenMap singleton(Object a0, Object a1) {
    return null;
  }
}
