package events;

public class NavigationEvents extends observer.NavigationObserver {
  public Object eventSender;
}
