/*
 * get returns the stored session, which is null until the field is set.
 */
package app.traffic.guidance;

import traffic.guidance.RouteSession;

public class RouteSessionProvider {
  public RouteSession session;

  public RouteSession get() {
    return session;
  }
}
