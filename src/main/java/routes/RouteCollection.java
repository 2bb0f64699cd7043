package routes;

public class RouteCollection {
  public Object c;
  public int b;
  public int D;
  public boolean A;
  public Object B;

  public int D() {
    return D;
  }

  public boolean A() {
    return A;
  }

  public Object B() {
    return B;
  }
}
