/*
 * Pairs a GuidanceJob with a GuidanceRouteManager, both public and initially null.
 */
package traffic.guidance;

public class RouteWorker {
  public GuidanceJob job;
  public GuidanceRouteManager manager;
}
