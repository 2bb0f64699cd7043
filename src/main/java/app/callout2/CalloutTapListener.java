/*
 * A picking listener adapter that keeps the two objects it was built with.
 */
package app.callout2;

public final class CalloutTapListener implements picking.ListenerAdapter {
  public final Object arg1;
  public final Object arg2;

  public CalloutTapListener(Object arg1, Object arg2) {
    this.arg1 = arg1;
    this.arg2 = arg2;
  }
}
