/*
 * Holds six constructor arguments, among them a subscriber and a thread mode, each stored as given
 * in a public, mutable field.
 */
package app.dispatch;

public class EventBinding {
  public int arg0;
  public Object arg1;
  public Object subscriber;
  public Object threadMode;
  public Object arg4;
  public int arg5;

  public EventBinding(int arg0, Object arg1, Object subscriber, Object threadMode, Object arg4, int arg5) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.subscriber = subscriber;
    this.threadMode = threadMode;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }
}
