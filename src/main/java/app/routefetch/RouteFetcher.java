/*
 * Keeps one fetch's state: the last device location, the pending request, a timeout future, the
 * last error and the latest network snapshot. fail and onNetworkChanged only overwrite fields, and
 * they make no calls of their own.
 */
package app.routefetch;

import app.location.DeviceLocation;
import java.util.concurrent.Future;
import app.fetcherrors.RouteFetchError;
import app.network.NetworkChangedEvent;
import app.network.NetworkSnapshot;

public class RouteFetcher {
  public DeviceLocation lastLocation;
  public RouteRequest pendingRequest;
  public Future timeoutFuture;
  public RouteFetchError error;
  public NetworkSnapshot network;

  // Issuing the request goes through the routing client, which is not held here.
  public void startRequest() {
  }

  /**
   * Stores the error and sets pendingRequest to null, leaving the other fields as they were.
   */
  public void fail(RouteFetchError error) {
    this.error = error;
    pendingRequest = null;
  }

  /**
   * Replaces any earlier snapshot, so only the latest network state is kept.
   */
  public void onNetworkChanged(NetworkChangedEvent event) {
    network = event.snapshot;
  }
}
