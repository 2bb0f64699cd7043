/*
 * Mutable event carrying route data and the ResultMessage update given to GuidanceListener.
 */
package guidance;

public class GuidanceUpdateEvent {
  public Object routeData;
  public app.maneuver.ResultMessage update;
}
