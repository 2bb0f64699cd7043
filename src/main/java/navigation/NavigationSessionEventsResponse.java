package navigation;

public class NavigationSessionEventsResponse {
  public Object DEFAULT_INSTANCE;
}
