/*
 * NotificationSource is a final, empty subclass of NavStateSource from another package.
 */
package app.notifications;

public final class NotificationSource extends app.notification4.NavStateSource {
}
