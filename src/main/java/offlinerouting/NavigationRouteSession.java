package offlinerouting;

import app.metrics3.ScopedTimer;

import requests.RequestError;

// A routing request's session; offline() marks it as answered offline.
public class NavigationRouteSession {
  public ScopedTimer routeTime;
  public Object isRouting;
  public RouteEventLogger eventLogger;
  public OfflineRouteResponse offlineResponse;
  public RequestError lastError;
  public boolean isOffline;

  public void offline() {
    isOffline = true;
  }
}
