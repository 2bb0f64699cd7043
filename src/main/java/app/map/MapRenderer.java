/*
 * A crash reporter whose start is deferred until the shared call in MapService.resultRef is done.
 * start queues ReadWriteTask mode 0 on the main thread, and that task calls startNow and so the
 * superclass start. The constructor queues mode 1 the same way, which marks the provider store
 * ready under its write lock.
 */
package app.map;

import android.content.Context;

import java.util.concurrent.ExecutorService;

import app.eventstore.TaggedHolder;
import app.reporting.CrashReporter;
import app.tasks.CompletionListener;
import app.tasks.PendingTask;
import app.tasks.TaskExecutors;
import app.util.Binder2;
import util.mainthread.MainThreadExecutor;

public final class MapRenderer extends CrashReporter {
    public final ExecutorService executor;

    public MapRenderer(Context context, ExecutorService executor, Binder2 binder) {
        super(context, LabelStyle.DEFAULT, executor, binder);
        this.executor = executor;
        ReadWriteTask readyTask = new ReadWriteTask(this, 1);
        PendingTask pending = (PendingTask) MapService.resultRef.get();
        // If MapService has not stored a call yet, nothing is queued and this path never marks the
        // store ready.
        if (pending != null) {
            TaggedHolder tagged = new TaggedHolder(11, this, readyTask);
            MainThreadExecutor mainThread = TaskExecutors.MAIN_THREAD;
            CompletionListener listener = new CompletionListener(mainThread, tagged);
            pending.listeners.add(listener);
            pending.flush();
        }

    }

    @Override
    public final void start() {
        ReadWriteTask startTask = new ReadWriteTask(this, 0);
        PendingTask pending = (PendingTask) MapService.resultRef.get();
        // As in the constructor, a null result reference makes start do nothing.
        if (pending != null) {
            TaggedHolder tagged = new TaggedHolder(11, this, startTask);
            MainThreadExecutor mainThread = TaskExecutors.MAIN_THREAD;
            CompletionListener listener = new CompletionListener(mainThread, tagged);
            pending.listeners.add(listener);
            pending.flush();
        }

    }

    /**
     * Skips the deferral; ReadWriteTask mode 0 calls this when the queued task runs.
     */
    public final void startNow() {
        super.start();
    }
}
