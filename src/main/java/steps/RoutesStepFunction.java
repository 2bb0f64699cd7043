package steps;

import app.messages7.SessionState;
import m4.L0_2;
import routing.Handler2;

public class RoutesStepFunction {
  public int kind;
  public SessionState request;
  public L0_2 optionList;
  public Handler2 routesSdk;

  public RoutesStepFunction(int kind, SessionState request, L0_2 optionList) {
    this.kind = kind;
    this.request = request;
    this.optionList = optionList;
  }

  public RoutesStepFunction(int kind, Handler2 routesSdk, SessionState request) {
    this.kind = kind;
    this.routesSdk = routesSdk;
    this.request = request;
  }
}
