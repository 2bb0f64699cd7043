package app.proto5;

public final class RouteLabel {
  public int presence;
  public String name;
  public boolean hasOptions;

  public Object bo(int p0, Object p1) {
    return null;
  }
}
