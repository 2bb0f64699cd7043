/*
 * Groups a route snapshot with off-route and arrived flags, both false by default.
 */
package app.progress;

public final class GuidanceState {
  public RouteSnapshot snapshot;
  public boolean offRoute;
  public boolean arrived;
}
