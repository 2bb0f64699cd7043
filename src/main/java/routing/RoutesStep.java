/*
 * Pairs a routes SDK handler with an integer value.
 */
package routing;

public class RoutesStep {
  public Handler2 routesSdk;
  public int intValue;

  public RoutesStep(Handler2 routesSdk, int intValue) {
    this.routesSdk = routesSdk;
    this.intValue = intValue;
  }
}
