package app.subscriptions;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SubscriptionRegistry {
  /** The listeners subscribed here. */
  public final CopyOnWriteArrayList<Object> subscriptions = new CopyOnWriteArrayList<>();

  /** Drops the listener from the subscriptions. */
  public void unregister(Object p0) {
    subscriptions.remove(p0);
  }
}
