package app.navigation.events2;

public final class NavigationListener {
  public NavigationEventSender navigationEventSender;

  public NavigationListener(NavigationEventSender navigationEventSender) {
    this.navigationEventSender = navigationEventSender;
  }
}
