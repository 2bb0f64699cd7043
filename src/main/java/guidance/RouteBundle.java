package guidance;

public class RouteBundle {
  public Object itemList;
  public Object routes;
}
