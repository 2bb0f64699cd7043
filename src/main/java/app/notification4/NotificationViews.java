package app.notification4;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import app.factory3.IndexedFactory;

import com.harenterprises.dispatch_driver.R;

/**
 * Helpers for filling the navigation notification's {@link RemoteViews}.
 */
public abstract class NotificationViews {
    /**
     * Shared factory; the argument 7 is passed as given.
     */
    public static final IndexedFactory pool = new IndexedFactory(7);

    /** Shows the bitmap, or the default notification icon when there is none. */
    public static void setIconBitmap(RemoteViews views, int id, Bitmap bitmap) {
        if (bitmap != null) {
            views.setImageViewBitmap(id, bitmap);
        } else {
            // A missing bitmap falls back to the default icon, so the slot never shows a stale
            // image.
            views.setImageViewResource(id, R.drawable.nav_notification_icon);
        }
    }

    /** Sets the text and hides the view when the text is empty. */
    public static void setText(RemoteViews views, int id, CharSequence text) {
        views.setTextViewText(id, text);
        // GONE removes the view from layout, so an empty or null line takes no space.
        views.setViewVisibility(id, !TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
    }
}
