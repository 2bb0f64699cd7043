package app.routing;

public final class RouteOutcome {

  public int ordinal() {
    return 0;
  }
}
