/*
 * Holds a mutable guidance stage and route, both null until assigned.
 */
package app.guidance;

public class GuidanceState {
  public app.nav.GuidanceStage stage;
  public app.guidance.Route route;
}
