package flags;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.os.Build;

/** Flags to use with PendingIntent creation. */
public abstract class PendingIntentFlags {
    /**
     * {@code FLAG_MUTABLE} (API 31+); falls back to zero on older APIs where PendingIntent
     * mutability did not exist.
     */
    @SuppressLint("InlinedApi")
    public static final int MUTABLE_FLAG = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0;
}
