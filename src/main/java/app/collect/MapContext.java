package app.collect;

public final class MapContext {
  public MapContext(Object a0, Object a1) {}
}
