package Y3;

/** A tile context: coordinates e, level b, zoom a(), tile bounds f and shared data g. */
public final class A_2 extends app.trace.TileContext {
  public Object e;
  public int b;
  public Object f;
  public Object g;

  public int a() {
    return zoom;
  }
}
