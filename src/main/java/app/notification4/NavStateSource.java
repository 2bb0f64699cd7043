/*
 * NavStateSource is an empty base class that NotificationSource extends.
 */
package app.notification4;

public class NavStateSource {
}
