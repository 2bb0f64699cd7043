/*
 * Holds a listener and a static DEFAULT; the constructor ignores both its arguments.
 */
package audio;

public class RouteObserver {
  public static Object DEFAULT;
  public Object listener;
  public RouteObserver(Object p0, Object p1) {}
}
