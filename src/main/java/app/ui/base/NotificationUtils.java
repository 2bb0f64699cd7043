/*
 * Static helpers that read or build notification channels, hide a channel's badge and mark a view
 * for autofill. Channels built here are only constructed; the caller must still register them with
 * NotificationManager.
 */
package app.ui.base;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.ui.widget.AutofillableView;

public abstract class NotificationUtils {

    private static final String GOOGLE_PLAY_SERVICES_AVAILABILITY = "com.google.android.gms.availability";

    public static NotificationChannel getChannel(NotificationManager mNotificationManager) {
        // Android returns null when no channel with this id exists yet.
        return mNotificationManager.getNotificationChannel(GOOGLE_PLAY_SERVICES_AVAILABILITY);
    }

    public static NotificationChannel createDefaultChannel(String str) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        NotificationChannel mChannel = new NotificationChannel(GOOGLE_PLAY_SERVICES_AVAILABILITY, str, 4);
        return mChannel;
    }

    public static NotificationChannel createChannel(String str, String str2, int importance) {
        NotificationChannel mChannel = new NotificationChannel(str, str2, importance);
        return mChannel;
    }

    public static void hideBadge(NotificationChannel mChannel) {
        mChannel.setShowBadge(false);
    }

    public static void markImportantForAutofill(AutofillableView view) {
        view.setImportantForAutofill(1);
    }

}
