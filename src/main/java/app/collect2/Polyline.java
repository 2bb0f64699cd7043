package app.collect2;

public final class Polyline {
  public Object keys;
  public Object values;

  public Polyline(int a0) {}
}
