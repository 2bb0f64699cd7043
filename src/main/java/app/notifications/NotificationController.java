/*
 * NotificationController owns a DistanceTracker, which starts at -1, and a presenter that is
 * assigned from outside.
 */
package app.notifications;

public final class NotificationController {
  public final DistanceTracker tracker = new DistanceTracker();
  public NotificationPresenter presenter;
}
