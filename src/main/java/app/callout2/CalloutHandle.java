/*
 * Holds no state; release() returns without doing anything.
 */
package app.callout2;

public final class CalloutHandle {
  public void release() {}
}
