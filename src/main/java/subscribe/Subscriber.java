package subscribe;

import app.guidance2.PendingEventQueue;
import threading.ThreadMode;

public class Subscriber {
  public Class type;
  public PendingEventQueue session;
  public ThreadMode threadMode;
  public Object arg3;
  public int arg4;

  public Subscriber(Class type, PendingEventQueue session, ThreadMode threadMode, Object arg3, int arg4) {
    this.type = type;
    this.session = session;
    this.threadMode = threadMode;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }
}
