/*
 * Declares callbacks for navigation notification state changes, taps and cancellation.
 */
package app.notification4;

import android.app.PendingIntent;

public interface NotificationCallback {

  void onStateChanged(boolean isFreeNav, boolean isNavigatingWithRoute, PendingIntent exitIntent);

  void onTap();

  void onCancel();
}
