package jobs;

import app.route2.Spline;

/** The state of the running job: the route it works on. */
public class JobState {
  public Spline route;

  public boolean isReady() {
    return route != null;
  }
}
