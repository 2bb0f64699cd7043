/*
 * Keeps a list of subscribers and adds and removes them under the instance lock; the same
 * subscriber can be added twice, and each unregister removes only its first occurrence.
 */
package eventbus;

import java.util.ArrayList;

public class EventBus {
  public final ArrayList<Object> subscribers = new ArrayList<>();

  public synchronized void register(Object subscriber) {
    subscribers.add(subscriber);
  }

  public synchronized void unregister(Object subscriber) {
    subscribers.remove(subscriber);
  }
}
