package routing;

public class RouteConfig {
  public byte[] l;

  public byte[] l() {
    return l;
  }
}
