/*
 * Mutable holder for the current route, a numeric phase and a route id, all unset at construction.
 */
package guidance;

public class GuidanceState {
  public Object currentRoute;
  public int phase;
  public java.lang.String routeId;
}
