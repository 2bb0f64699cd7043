package app.navigation;

public class NavigationSession implements app.ui.base.AnimationTarget {

  public void end() {
  }

  /** A NavigationState's shown state (its state field); other sessions hold none. */
  public Object getState() {
    return this instanceof app.route.waypoint.NavigationState ? ((app.route.waypoint.NavigationState) this).state : null;
  }
}
