package app.collect;

public final class RouteSegmentWrapper {
  public Object iterator() {
    return null;
  }
}
