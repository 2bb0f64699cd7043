package app.voice.session;

import app.proto5.RouteSettings;

/** An alert type seen as the navigation state a prompt plays in. */
public final class NavigationState extends AlertType {
  public static final NavigationState CONNECTIVITY = new NavigationState();
  public static final NavigationState GUIDANCE = new NavigationState();

  public RouteSettings settings;
}
