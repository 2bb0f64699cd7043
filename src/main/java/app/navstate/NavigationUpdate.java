package app.navstate;

public final class NavigationUpdate {
  public Object guidance;
}
