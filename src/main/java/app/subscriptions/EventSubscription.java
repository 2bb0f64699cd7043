/*
 * Every field is final and set once by the constructor, so a subscription's event class,
 * subscriber, thread mode and executor never change after it is made.
 */
package app.subscriptions;

import java.util.concurrent.Executor;

/** A subscriber's subscription to one event class, delivered on executor in threadMode. */
public final class EventSubscription {
  public final int kind;
  public final Class eventClass;
  public final Object subscriber;
  public final app.threading.ThreadMode threadMode;
  public final Executor executor;
  public final int flags;

  /**
   * Arguments map one to one onto fields in declaration order; none are checked, so nulls are
   * stored as given.
   */
  public EventSubscription(int kind, Class eventClass, Object subscriber, app.threading.ThreadMode threadMode, Executor executor, int flags) {
    this.kind = kind;
    this.eventClass = eventClass;
    this.subscriber = subscriber;
    this.threadMode = threadMode;
    this.executor = executor;
    this.flags = flags;
  }
}
