package routefetch;

import java.util.ArrayList;
import java.util.List;
import metricregistry.MetricsRegistry;
import tracing.SpanFactory;

/** Fetches routes and keeps what the last fetch gave: its error, its routes and its items. */
public class RoutesFetcher {
  public MetricsRegistry metrics;
  public SpanFactory spanFactory;
  public java.util.function.Supplier<java.time.Duration> durationSupplier;
  public String lastErrorKey;
  public Exception lastError;
  public Object lastErrorResponse;
  public Object lastErrorRequest;
  public route.RouteList routes;
  public app.messages7.SizeMessage size;
  public final List<Object> items = new ArrayList<>();

  /** Records a failed translation: the failure key, the exception and the response and request protos. */
  public void reportError(String key, Exception error, Object response, Object request) {
    this.lastErrorKey = key;
    this.lastError = error;
    this.lastErrorResponse = response;
    this.lastErrorRequest = request;
  }

  /** Records the routes of a successful fetch and the size of the response. */
  public void recordRoutes(route.RouteList routes, app.messages7.SizeMessage size) {
    this.routes = routes;
    this.size = size;
  }

  /** Takes one translated item of the response. */
  public void addItem(Object item) {
    synchronized (items) {
      items.add(item);
    }
  }
}
