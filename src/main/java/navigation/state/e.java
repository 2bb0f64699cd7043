package navigation.state;

public class e {
  /** The guidance state: its route (a.B()) and the progress along it (b()). */
  public Guidance j;

  public static class Guidance {
    public RouteRef a = new RouteRef();
    public Dh.c_2 progress;

    public Dh.c_2 b() {
      return progress;
    }
  }

  public static class RouteRef {
    public app.route2.r_2 route;

    public app.route2.r_2 B() {
      return route;
    }
  }
}
