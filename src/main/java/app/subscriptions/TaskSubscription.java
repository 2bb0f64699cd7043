package app.subscriptions;

import app.nav2.ActiveJob;
import java.util.concurrent.CopyOnWriteArrayList;

public final class TaskSubscription {
  /** The jobs subscribed here. */
  public final CopyOnWriteArrayList<ActiveJob> jobs = new CopyOnWriteArrayList<>();

  /** Drops the job from the subscriptions. */
  public void unregister(ActiveJob p0) {
    jobs.remove(p0);
  }
}
