package app.routefetch;

import app.location.DeviceLocation;
import java.util.concurrent.Future;

public class RouteFetcher {
  public DeviceLocation lastLocation;
  public RouteRequest pendingRequest;
  public Future timeoutFuture;

  // Issuing the request goes through the routing client, which is not held here.
  public void startRequest() {
  }
}
