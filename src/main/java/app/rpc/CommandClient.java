package app.rpc;

import app.navigation6.RouteStep;
import app.ui.compat.TaggedHolder;
import java.util.concurrent.Executor;

/** Sends a route step's command; the callback hears the answer on the executor. */
public interface CommandClient {
  void send(RouteStep step, TaggedHolder callback, Executor executor);
}
