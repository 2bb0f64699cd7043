package app.callout2;

public final class Callout {
  public Object spline;
}
