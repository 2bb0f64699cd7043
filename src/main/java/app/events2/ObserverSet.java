package app.events2;

import app.listeners.ListenerSet;
import java.util.function.Consumer;

/** Listeners registered with the executor they are called on. */
public final class ObserverSet extends ListenerSet {
  public ObserverSet(int capacity) {
    super(capacity);
  }

  public void register(Object listener, java.util.concurrent.Executor executor) {
    subscribe(listener, executor);
  }

  public void unregister(Object listener) {
    unsubscribe(listener);
  }

  /** Hands action to each listener on that listener's executor. */
  public void dispatchActionAsync(Consumer action) {
    post(action);
  }
}
