package app.notifications;

public final class NotificationController {
  public Object tracker;
  public NotificationPresenter presenter;
}
