package events;

import app.navigation.events2.NavigationEventSender;

public class NavigationEvents extends observer.NavigationObserver {
  public NavigationEventSender eventSender;
}
