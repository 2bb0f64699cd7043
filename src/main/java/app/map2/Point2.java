package app.map2;

public class Point2 {
  public Object events;
  public Binder2 binder;

  public Point2(Binder2 binder) {
    this.binder = binder;
  }
}
