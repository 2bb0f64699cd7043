package app.cards;

import app.messages11.RequestMessage;

public final class RoutePromptData extends PromptData {
  public RequestMessage querySource;
  public Object startSpline;
  public Object routeShape;
}
