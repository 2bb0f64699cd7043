package app.subscriptions;

import app.nav2.ActiveJob;

public final class TaskSubscription {

  public Object unregister(ActiveJob p0) {
    return null;
  }
}
