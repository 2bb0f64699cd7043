package routing;

public class RoutesStep {
  public Handler2 routesSdk;
  public int arg1;

  public RoutesStep(Handler2 routesSdk, int arg1) {
    this.routesSdk = routesSdk;
    this.arg1 = arg1;
  }
}
