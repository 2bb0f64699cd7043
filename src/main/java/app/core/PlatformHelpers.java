/*
 * Static wrappers that each forward one Android or Material call, plus two factories for
 * notification channels. They keep no state of their own, so callers may use them in any order.
 */
package app.core;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextPaint;
import android.view.View;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Static helpers that wrap single platform calls.
 */
public abstract class PlatformHelpers {

    public static void startForegroundService(Application application, Intent intent) {
        application.startForegroundService(intent);
    }

    public static void hideChannelOnLockscreen(NotificationChannel channel) {
        // VISIBILITY_PRIVATE keeps the channel's notifications on the lock screen but has the
        // system hide their sensitive content on secure lock screens.
        channel.setLockscreenVisibility(
                Notification.VISIBILITY_PRIVATE
        );
    }

    public static void registerReceiverExported(
            Context context,
            MapContext receiver,
            IntentFilter filterMultipart
    ) {
        // RECEIVER_EXPORTED lets broadcasts sent from other apps reach the receiver, not only
        // broadcasts sent by this app.
        context.registerReceiver(
                receiver,
                filterMultipart,
                Context.RECEIVER_EXPORTED
        );
    }

    public static void clipOutRect(Canvas canvas, RectF rectF) {
        // Later drawing on this canvas skips the area inside rectF until the clip state is
        // restored.
        canvas.clipOutRect(rectF);
    }

    public static void setFontVariation(TextPaint textPaint, String value) {
        textPaint.setFontVariationSettings(value);
    }

    public static NotificationChannel defaultNotificationChannel() {
        // Notifications post to this channel by naming the id "default". The channel uses the
        // platform's default importance level.
        return new NotificationChannel(
                "default",
                "Default persistent notification",
                NotificationManager.IMPORTANCE_DEFAULT  // 3
        );
    }

    public static NotificationChannel locationChannel(String name) {
        // With IMPORTANCE_NONE, notifications posted to this channel are not shown. Only the
        // display name changes from call to call.
        return new NotificationChannel(
                "geolocator_channel_01",
                name,
                NotificationManager.IMPORTANCE_NONE  // 0
        );
    }

    public static void noOp() {
        // no-op
    }

    public static void setAutofillImportant(TextInputLayout textInputLayout) {
        // Marks the whole input layout as relevant to the autofill service.
        textInputLayout.setImportantForAutofill(
                View.IMPORTANT_FOR_AUTOFILL_YES
        );
    }
}
