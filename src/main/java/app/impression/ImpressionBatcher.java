package app.impression;

import app.concurrent.AppExecutor;
import app.log.AppLogger;
import app.logging2.ValueProvider;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledFuture;

/**
 * Pending items sit in a non-blocking queue. flushTask is volatile, so a flush scheduled on one
 * thread is visible to the others.
 */
public final class ImpressionBatcher {
    public static final AppLogger logger = AppLogger.forName("com.google.android.libraries.navigation.internal.lz.n");
    public volatile ScheduledFuture flushTask;
    public final ConcurrentLinkedQueue pending = new ConcurrentLinkedQueue<>();
    public final AppExecutor executor;
    public final ValueProvider clock;
    /** Supplies the settings store whose reporting settings set the flush period. */
    public app.deferred.Lazy settingsSupplier;

    public ImpressionBatcher(AppExecutor executor, ValueProvider clock) {
        this.executor = executor;
        this.clock = clock;
    }

    /** Drops the registrations whose contexts are gone; the live ones stay pending. */
    public void flush() {
        pending.removeIf(ref -> ((java.lang.ref.Reference) ref).get() == null);
    }
}
