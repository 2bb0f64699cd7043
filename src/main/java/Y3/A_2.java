package Y3;

/** A tile context: coordinates e, level b, zoom a() and shared data g. */
public final class A_2 {
  public Object e;
  public int b;
  public Object g;
  public int zoom;

  public int a() {
    return zoom;
  }
}
