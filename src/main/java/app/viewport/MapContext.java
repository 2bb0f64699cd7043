package app.viewport;

public final class MapContext {
  public Object sizeTracker;
  public boolean ready;
}
