package directions;

/**
 * Holds a camera mode source, a route collection, an untyped list, a flag and two objects.
 */
public class DirectionsState {
  public CameraModeSource B;
  public routes.RouteCollection a;
  public java.util.List b;
  public boolean c;
  public Object h;
  public Object s;
}
