package steps;

import app.messages7.SessionState;
import app.state.RoutesFetchFunction;
import m4.L0_2;
import routing.Handler2;

/**
 * A step of the routes SDK's computeRoutes chain: the routes fetch function of the same kind
 * (RoutesFetchFunction kind 2 checks and passes on the tactile request; kind 3 translates the
 * fetch result into the computeRoutes response and records it on the SDK).
 */
public class RoutesStepFunction implements java.util.function.Function<Object, Object> {
  private final RoutesFetchFunction step;

  public RoutesStepFunction(int kind, SessionState request, L0_2 optionList) {
    this.step = new RoutesFetchFunction(kind, request, optionList);
  }

  public RoutesStepFunction(int kind, Handler2 routesSdk, SessionState request) {
    this.step = new RoutesFetchFunction(kind, routesSdk, request);
  }

  @Override
  public Object apply(Object input) {
    return step.a(input);
  }
}
