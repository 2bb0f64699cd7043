package app.matching;

import app.rpc.messages.MetricsMessage;
import java.util.HashMap;
import java.util.Map;

/** A matcher's projection of the position onto each route, keyed by route id. */
public final class RouteProjection {
  public final Index index = new Index();

  public static final class Index {
    public final Map<Long, MetricsMessage> positions = new HashMap<>();
  }
}
