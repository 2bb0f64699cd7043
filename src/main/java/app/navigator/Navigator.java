package app.navigator;

public final class Navigator {
  public Object routeTracker;
}
