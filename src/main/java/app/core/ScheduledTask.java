/*
 * A Runnable doing one of five jobs chosen by type, with target, argument and delay meaning
 * something different for each: a self-rescheduling callback, a debounce enqueue, a log record
 * write, a tile buffer copy followed by listener calls, and a native style-table report. The typed
 * constructors fix the type; the generic one takes it as its last argument.
 */
package app.core;

import android.os.RemoteException;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.labeling.he;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.debounce.DebounceEntry;
import app.debounce.DebounceQueue;
import app.debounce.DebounceTask;
import app.concurrent.DirectExecutor;
import app.concurrent.LightweightExecutor;
import app.logging.LogSink;
import app.tiles.GlTile;
import app.tiles.TileBuffer;
import app.tiles.TileFetch;
import app.overlay.Overlay;
import app.map4.LoadCallback;
import flags3.BugFixesProvider;
import app.core3.MainThreadChecker;
import app.core3.Size;
import app.events.ListenerException;
import camera.OrientationEvent;

public final class ScheduledTask implements Runnable {
    public final int type;
    public final Object target;
    public final Object argument;
    /**
     * Minutes for type 0, milliseconds for type 1, the recorded value for type 2, a generation for
     * type 3, and a native argument otherwise.
     */
    public final long delay;

    public ScheduledTask(DebounceQueue owner, DebounceEntry entry, long delay) {
        this.type = 1;
        this.target = owner;
        this.argument = entry;
        this.delay = delay;
    }
    public ScheduledTask(LogSink logWriterImpl, String str, long i) {
        this.type = 2;
        this.argument = logWriterImpl;
        this.target = str;
        this.delay = i;
    }
    public ScheduledTask(VertexInfo owner, CallbackRunnable runnable, LightweightExecutor executor, long delay) {
        this.type = 0;
        this.target = runnable;
        this.argument = executor;
        this.delay = delay;
    }
    public ScheduledTask(Object owner, long delay, Object valueContext, int kind) {
        this.type = kind;
        this.target = owner;
        this.delay = delay;
        this.argument = valueContext;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {

                ((CallbackRunnable) this.target).run();
                // Rescheduling happens after the callback returns, so runs repeat every delay
                // minutes from the end of each run; if the callback throws, no new run is
                // scheduled.
                bx scheduled = ((LightweightExecutor) this.argument).schedule(this, this.delay,
                        TimeUnit.MINUTES);
                // The kind-1 CallbackRunnable calls ProtoEnumUtil.getDone on the scheduled result
                // and reports any ExecutionException.
                scheduled.u0(new CallbackRunnable(1, scheduled), DirectExecutor.INSTANCE);
                break;
            }

            case 1: {

                DebounceQueue owner = (DebounceQueue) this.target;
                DebounceEntry entry = (DebounceEntry) this.argument;

                owner.queue.offer(entry);
                owner.tracker.touch();
                // Only an entry at the head after the offer restarts the timer: the pending task
                // is cancelled with interruption and a new DebounceTask is set delay milliseconds
                // out.
                if (owner.queue.peek() == entry) {
                    long delayMillis = this.delay;
                    Future<?> pending = owner.pending;
                    if (pending != null) pending.cancel(true);
                    owner.pending = owner.scheduler.schedule(
                            new DebounceTask(owner, 0), delayMillis, TimeUnit.MILLISECONDS);
                }
                break;
            }

            case 2: {

                LogSink sink = (LogSink) this.argument;
                sink.writer.record(this.delay, (String) this.target);
                sink.writer.finish(sink.toString());
                break;
            }

            case 3: {

                GlTile tile = (GlTile) this.target;
                MainThreadChecker threadChecker = tile.threadChecker;
                threadChecker.assertOnThread();
                if (!BugFixesProvider.isEnabled()) {
                    long generation = this.delay;
                    threadChecker.assertOnThread();
                    // A newer generation has been requested since this task was posted.
                    if (tile.generation != generation) break;
                    TileBuffer front = tile.front;
                    TileBuffer back = tile.back;
                    // Locks are taken front then back; the inner re-lock of front is re-entrant,
                    // so the copy holds both buffers throughout.
                    synchronized (front) {
                        synchronized (back) {
                            Size size = back.size();
                            int width = size.width, height = size.height;
                            synchronized (front) {
                                front.surface.resize(width, height);
                            }
                            front.update(back.pixels(), back.format());
                        }
                    }
                }
                // Callbacks run after a copy or when the flag check skipped it, but not after a
                // stale-generation break, which leaves the switch entirely.
                Overlay overlay = tile.overlay;
                if (overlay != null) {
                    TileFetch fetch = (TileFetch) this.argument;
                    CopyOnWriteArrayList callbacks = (CopyOnWriteArrayList) overlay.callbacks;
                    OrientationEvent event = overlay.currentEvent();
                    // Null entries are skipped; a RemoteException from any callback is rethrown as
                    // ListenerException, so later callbacks are not called.
                    for (LoadCallback callback : (CopyOnWriteArrayList<LoadCallback>) callbacks) {
                        if (callback == null) continue;
                        try {
                            callback.onLoaded(event);
                        } catch (RemoteException e) {
                            throw new ListenerException(e);
                        }
                    }
                    boolean done = fetch.done;
                }
                break;
            }

            default: {

                // The stored long and byte array go to nativeReportStyleTable along with the
                // native pointer from the target's h field.
                he labeler = (he) this.target;
                long delayValue = this.delay;
                byte[] byteValue = (byte[]) this.argument;
                SharedLabelerJni h = labeler.h;
                h.nativeReportStyleTable(h.nativePtr, delayValue, byteValue);
                break;
            }

        }
    }
}
