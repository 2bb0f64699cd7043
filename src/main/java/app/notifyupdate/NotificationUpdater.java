/*
 * NotificationUpdater offers a cancel method and holds no state of its own.
 */
package app.notifyupdate;

public final class NotificationUpdater {

  public void cancel() {
  }
}
