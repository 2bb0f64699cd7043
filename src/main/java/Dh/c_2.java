package Dh;

/** Progress along a route: the route a, step index c and leg d; -1 marks unknown. */
public final class c_2 {
  public app.route2.r_2 a;
  public int l = -1;
  public int c = -1;
  public int d;

  public int a() {
    return c;
  }

  public int b() {
    return d;
  }
}
