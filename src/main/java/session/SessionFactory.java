package session;

import app.identity.ColorScheme;
import app.route2.Spline;
import events.EventRegistry;
import metrics2.ProviderBinding;
import proto.SessionOutput;
import results.RouteResult;

public class SessionFactory {
  public EventRegistry registry;
  public ColorScheme colorScheme;
  public Object messageType;
  public boolean verbose;
  public SessionRenderer renderer = new SessionRenderer();

  /** A session over the params' route and segments, with no route result yet. */
  public SessionOutput buildSession(SessionParams params) {
    return new SessionOutput(params.route, params.segmentData, null);
  }

  /** Finishes the output with its kind, flag, style and the two metrics it reports under. */
  public SessionOutput build(SessionOutput output, int kind, Object flag, Object styleBuilder,
      ProviderBinding primaryMetric, ProviderBinding secondaryMetric) {
    output.kind = kind;
    output.flag = flag;
    output.styleBuilder = styleBuilder;
    output.primaryMetric = primaryMetric;
    output.secondaryMetric = secondaryMetric;
    return output;
  }

  /** The route result for the route, with the request settings, style and message type it was made with. */
  public RouteResult createRouteResult(Object styleBuilder, Spline route,
      app.proto8.ExtendedSettings request, messaging.MessageType messageType, boolean verbose) {
    RouteResult result = new RouteResult(route);
    result.styleBuilder = styleBuilder;
    result.request = request;
    result.messageType = messageType;
    result.verbose = verbose;
    return result;
  }
}
