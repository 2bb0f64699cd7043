package app.core4;

public class Geometry {
  public Object metric;
}
