/*
 * Records one subscription: the subscribed class, its listener, thread mode, executor and an int,
 * kept exactly as passed to the constructor.
 */
package app.dispatch;

public class Subscription {
  public Object subscribedClass;
  public Object eventListener;
  public Object threadMode;
  public Object executor;
  public int arg4;

  public Subscription(Object subscribedClass, Object eventListener, Object threadMode, Object executor, int arg4) {
    this.subscribedClass = subscribedClass;
    this.eventListener = eventListener;
    this.threadMode = threadMode;
    this.executor = executor;
    this.arg4 = arg4;
  }
}
