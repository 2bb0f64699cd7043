/*
 * Holds the collaborators of incident lifecycle tracking as public fields. It answers two
 * questions about a route request's incident type through the calculator's alertLeads and
 * arrivalLeads maps.
 */
package app.traffic.incident;

import app.dispatch.EventDispatcher;
import app.messages11.RouteRequest;
import com.google.android.libraries.navigation.internal.proto.B_2;
import java.time.Duration;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import app.registry.ListenerHost;
import java.util.concurrent.CopyOnWriteArrayList;
import app.events.EventBus;
import app.mapcontext.MapContext;

public class LifecycleTracker {
  public static final Duration CLOSURE_GRACE = null;
  public static final Comparator ORDER = null;
  public IncidentCalculator calculator;
  public final HashSet closureNotified = new HashSet();
  public EventBus configSink;
  public MapContext context;
  public Collection deferred;
  public B_2 lastTrip;
  public ListenerHost listenerHost;
  public Object locationListener;
  public IncidentExecutor notifier;
  public ParamsSource paramsSource;
  public CopyOnWriteArrayList pending;
  public IncidentSettings settings;
  public EventDispatcher subscription;

  /** Whether the incident's type has an alert lead time. */
  public boolean isAlertable(RouteRequest a0) {
    // Looks up the key that IncidentCalculator.keyOf derives from the request. An absent key and a
    // key mapped to null both give false, and calculator must be set before this is called.
    return calculator.alertLeads.get(IncidentCalculator.keyOf(a0)) != null;
  }
  /** Whether the incident's type has an arrival lead time. */
  public boolean isArrivalTrackable(RouteRequest a0) {
    // Same lookup as isAlertable, but against arrivalLeads.
    return calculator.arrivalLeads.get(IncidentCalculator.keyOf(a0)) != null;
  }
}
