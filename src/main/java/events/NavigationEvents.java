package events;

public class NavigationEvents {
  public Object eventSender;
}
