/*
 * NotificationEntry is an empty final class with no fields or methods.
 */
package app.notifications.entry;

public final class NotificationEntry {
}
