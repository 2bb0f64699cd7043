package app.routing;

public final class RouteOutcome {

  public Object ordinal() {
    return null;
  }
}
