/*
 * Two flags, both false at first: cancelled and started.
 */
package app.rpc;

public final class ScheduledRunnable {
  public boolean cancelled;
  public boolean started;
}
