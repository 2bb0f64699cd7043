package app.cards;

public final class RoutePromptData {
  public static Object querySource;
  public Object startSpline;
  public Object routeShape;
}
