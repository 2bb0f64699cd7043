package app.matching;

public class RouteMatcher {
  public Object snapshot;
}
