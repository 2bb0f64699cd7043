package app.route2;

/** A route step in the session's step list. */
public final class RouteStepItem {
  public final Step step;

  public RouteStepItem(Step step) {
    this.step = step;
  }
}
