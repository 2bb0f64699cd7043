/*
 * Posts events and registers subscribers together with the executor that delivers them.
 */
package app.events;

import java.util.concurrent.Executor;

public interface EventBus {
  void post(Object event);

  void register(Object subscriber, Executor executor);
}
