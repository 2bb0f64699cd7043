package app.navstate;

public final class NavigationSnapshot {
  public Object routeInfo;
}
