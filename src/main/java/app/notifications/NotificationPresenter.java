/*
 * NotificationPresenter holds content and an updater, and it takes navigation events through
 * update.
 */
package app.notifications;

import app.navstate.Event;
import app.notifyupdate.NotificationUpdater;

public final class NotificationPresenter {
  public Object content;
  public NotificationUpdater updater;

  public void update(Event p0) {
  }
}
