package app.subscriptions;

import app.dispatch.EventDispatcher;
import app.nav2.ActiveAlarm;

public final class SubscriptionRegistry {

  public Object unregister(Object p0) {
    return null;
  }
}
