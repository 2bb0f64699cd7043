/*
 * Plain holder for an event class, audio router, thread mode, executor and int, each stored by the
 * constructor in a public, non-final field.
 */
package subscriptions;

import audio.AudioRouter;
import java.util.concurrent.Executor;
import threading.ThreadMode;

public class EventSubscription {
  public Class eventClass;
  public AudioRouter router;
  public ThreadMode threadMode;
  public Executor executor;
  public int intValue;

  public EventSubscription(Class eventClass, AudioRouter router, ThreadMode threadMode, Executor executor, int intValue) {
    this.eventClass = eventClass;
    this.router = router;
    this.threadMode = threadMode;
    this.executor = executor;
    this.intValue = intValue;
  }
}
