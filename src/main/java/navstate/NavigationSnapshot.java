package navstate;

public class NavigationSnapshot {
  public Object activeRoute;

  public Object getActiveRoute() {
    return activeRoute;
  }
}
