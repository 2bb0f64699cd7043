package listeners;

import java.util.concurrent.Executor;

/** A source of events that listeners are added to. */
public interface EventSource {
  void addListener(Object listener, Executor executor);
}
