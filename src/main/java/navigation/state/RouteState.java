package navigation.state;

public class RouteState {
  public Object routeHolder;
  public Object routeInfo;

  public Object routeInfo() {
    return routeInfo;
  }
}
