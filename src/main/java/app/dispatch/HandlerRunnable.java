/*
 * Packs a dispatcher, a resolved value, a pick request, a handler and an int into one Runnable
 * that can be handed to an executor.
 */
package app.dispatch;

public class HandlerRunnable implements Runnable {
  public Object dispatcher;
  public Object resolved;
  public Object pickRequest;
  public Object handler;
  public int arg4;

  public HandlerRunnable(Object dispatcher, Object resolved, Object pickRequest, Object handler, int arg4) {
    this.dispatcher = dispatcher;
    this.resolved = resolved;
    this.pickRequest = pickRequest;
    this.handler = handler;
    this.arg4 = arg4;
  }

  @Override
  public void run() {
  }
}
