/*
 * Records listeners with their executors in two parallel lists; subscribe is synchronized, so
 * index i of each list stays paired.
 */
package subscriptions;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class SubscriptionList {
  public final List<Object> listeners = new ArrayList<>();
  public final List<Executor> executors = new ArrayList<>();

  public synchronized void subscribe(Object listener, Executor executor) {
    listeners.add(listener);
    executors.add(executor);
  }
}
