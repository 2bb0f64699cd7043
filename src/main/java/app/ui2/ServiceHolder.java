/*
 * Keeps a reference to the NotificationState passed at construction.
 */
package app.ui2;

public final class ServiceHolder {
    public final NotificationState owner;

    public ServiceHolder(NotificationState notificationState) {
        this.owner = notificationState;
    }
}
