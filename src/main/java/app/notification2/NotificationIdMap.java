/*
 * Builds, once per instance, an int lookup from numeric notification ids to notification type
 * codes by walking every NotificationType value. The settings holder is only stored for callers.
 */
package app.notification2;

import app.binding.DelegatingController;

import app.geometry.NotificationId;

import app.collections.IntLookup;

import app.notify.SettingsHolder;

import app.notification.NotificationType;

public final class NotificationIdMap {

    public final SettingsHolder source;
    // Numeric notification ids mapped to the code of their notification type
    public final IntLookup codesById;

    public NotificationIdMap(SettingsHolder settingsHolder) {
        this.source = settingsHolder;
        DelegatingController a = new DelegatingController();
        for (NotificationType notificationType : NotificationType.values()) {
            NotificationId notificationId = notificationType.category;
            Integer num;
            // A type with no category, or whose category has no numeric id, is skipped and never
            // appears in the lookup.
            if (notificationId == null) {
                num = null;
            } else {
                num = notificationId.numericId;
            }
            if (num != null) {
                a.putValue(num, notificationType.code);
            }
        }
        // The lookup is built after the loop, so it holds every id collected above.
        this.codesById = a.buildCompositeMap();
        this.idLookup = this.codesById;
    }

  public app.collect.IntLookup idLookup;
}
