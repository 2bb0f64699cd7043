package app.cards;

import app.messages11.RequestMessage;

public final class RoutePromptData {
  public static RequestMessage querySource;
  public Object startSpline;
  public Object routeShape;
}
