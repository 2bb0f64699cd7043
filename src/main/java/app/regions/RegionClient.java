package app.regions;

import app.navigation6.Request;
import app.network.RequestCallback;
import java.util.concurrent.Executor;

/** Sends region requests; the callback hears the outcome on the executor. */
public interface RegionClient {
  void enqueue(Request request, RequestCallback callback, Executor executor);
}
