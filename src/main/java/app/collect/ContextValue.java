package app.collect;

public final class ContextValue {
  public ContextValue(MapContext a0) {}
}
