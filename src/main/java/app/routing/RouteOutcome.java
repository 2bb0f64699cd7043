package app.routing;

public final class RouteOutcome {
  /** The outcome's position among the outcomes, as RouteFuture maps it to a result code. */
  public final int index;

  public RouteOutcome(int index) {
    this.index = index;
  }

  public int ordinal() {
    return index;
  }
}
