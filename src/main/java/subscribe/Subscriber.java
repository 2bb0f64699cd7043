/*
 * Plain value holder for a subscription: event type, pending event queue, thread mode, a value and
 * an int, all set from the constructor's arguments.
 */
package subscribe;

import app.guidance2.PendingEventQueue;
import threading.ThreadMode;

public class Subscriber {
  public Class type;
  public PendingEventQueue session;
  public ThreadMode threadMode;
  public Object value;
  public int intValue;

  public Subscriber(Class type, PendingEventQueue session, ThreadMode threadMode, Object value, int intValue) {
    this.type = type;
    this.session = session;
    this.threadMode = threadMode;
    this.value = value;
    this.intValue = intValue;
  }
}
