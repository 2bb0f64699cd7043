package app.map2;

public class Point2 {
  public Object events;

  public Point2(Binder2 binder20) {
  }
}
