package app.notifications;

public final class NotificationSource {
}
