/*
 * Per-request state: an id, a wait-for-location flag, two stage timers and a result callback.
 */
package app.routefetch;

import app.guidance.StageTimer;

public class RouteRequest {
  public int requestId;
  public boolean awaitingLocation;
  public StageTimer responseTracer;
  public StageTimer locationTracer;
  public RouteCallback callback;
}
