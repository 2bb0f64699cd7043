/*
 * Pairs a notification registry with a notification id index, both set at construction and left
 * public and mutable.
 */
package presenters;

import app.notifications.index.NotificationIdIndex;
import notifications.NotificationRegistry;

public class NotificationPresenter {
  public NotificationRegistry registry;
  public NotificationIdIndex index;

  public NotificationPresenter(NotificationRegistry registry, NotificationIdIndex index) {
    this.registry = registry;
    this.index = index;
  }
}
