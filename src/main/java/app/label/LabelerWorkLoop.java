/*
 * Runs the labeler's worker loop as a Callable. It waits on the manager's lock until work is
 * pending and no run is marked as in progress, or until a stop is requested. It then drains the
 * Java task queue and calls the native labeler to run its tasks. It reads the native reply for a
 * wait time and a sequence value, and re-arms the pending flag after that wait. The loop shares
 * its flags, queue and native handle with the LabelManager, guarding them with two monitors: the
 * separate lock object for the pending and stopped handshake, and the manager itself for
 * initialized and sequence. When stopped, it releases the native config and returns null.
 */
package app.label;

import android.os.Trace;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;

import app.messages9.RouteSummary;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.concurrent.Callable;

/** Runs queued labeling work and native labeler tasks until the labeler is stopped. */
public final class LabelerWorkLoop implements Callable {
    /**
     * call casts this value to LabelManager, so any other implementation fails with
     * ClassCastException when the loop starts.
     */
    public final he manager;

    public LabelerWorkLoop(he manager) {
        this.manager = manager;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        LabelManager labelState = (LabelManager) this.manager;
        try {
            while (true) {
                Object lock = labelState.lock;
                synchronized (lock) {
                    // The while loop re-checks after every wakeup, so spurious or unrelated
                    // notifies go back to waiting. For example, if running is false, pending is
                    // true and stopped is false, the loop skips the wait and proceeds.
                    while ((labelState.running || !labelState.pending) && !labelState.stopped) {
                        lock.wait();
                    }
                    // A stop wins even when work is also pending, so queued tasks left at that
                    // point are not run.
                    if (labelState.stopped) {
                        break;
                    }
                    if (labelState.pending) {
                        // Clearing pending means another cycle needs a fresh signal, either from
                        // another thread or from the re-arm at the end of this cycle.
                        labelState.pending = false;
                    }
                }
                // The manager's own monitor guards initialized, not the lock object, so it is set
                // after the lock is released.
                synchronized (labelState) {
                    labelState.initialized = true;
                }
                while (true) {
                    // Polling until null drains every queued runnable before native work starts,
                    // including tasks enqueued while earlier ones ran.
                    Runnable runnable = (Runnable) labelState.taskQueue.poll();
                    if (runnable != null) {
                        tracing.TraceSection section = tracing.Trace2.begin("runScheduledWork");
                        try {
                            runnable.run();
                        } catch (Throwable th) {
                            // Closes the trace section before rethrowing; a failure while closing
                            // is attached to the original as suppressed, and the throwable then
                            // escapes call.
                            if (section != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable th2) {
                                    th.addSuppressed(th2);
                                }
                            }
                            throw th;
                        }
                        if (section != null) {
                            Trace.endSection();
                        }
                        // Goes back to poll, so the native step below runs only once the queue is
                        // empty.
                        continue;
                    }
                    // The flag is consumed once, so each request produces a single native report.
                    if (labelState.needsDebugRefresh) {
                        labelState.needsDebugRefresh = false;
                        SharedLabelerJni sharedLabelerJni = labelState.config;
                        // getClass() throws NullPointerException if config is null, before the
                        // native pointer is read.
                        sharedLabelerJni.getClass();
                        sharedLabelerJni.nativeReportMajorLabelingInputChangeEvent(sharedLabelerJni.nativePtr);
                    }
                    SharedLabelerJni sharedLabelerJni2 = labelState.config;
                    sharedLabelerJni2.getClass();
                    boolean hasVisibleLayer = false;
                    // The flag becomes true at the first TiledLabelLayer that is visible and whose
                    // type is neither GMM_INDOOR nor GMM_SPOTLIT. Other layer kinds are ignored,
                    // and an empty map leaves it false.
                    Iterator it = ((AbstractMap) labelState.paintCandidates).keySet().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        LabelLayer layer = (LabelLayer) it.next();
                        if ((layer instanceof TiledLabelLayer) && ((TiledLabelLayer) layer).layerType() != layers.LayerKind.GMM_INDOOR && ((TiledLabelLayer) layer).layerType() != layers.LayerKind.GMM_SPOTLIT && ((TiledLabelLayer) layer).isVisible()) {
                            hasVisibleLayer = true;
                            break;
                        }
                    }
                    // The native reply is protobuf bytes and is parsed into a RouteSummary with
                    // the default extension registry.
                    byte[] nativeRunTasks = sharedLabelerJni2.nativeRunTasks(sharedLabelerJni2.nativePtr, hasVisibleLayer);
                    RouteSummary routeSummary;
                    try {
                        com.google.android.libraries.navigation.internal.proto.o_2 registry = com.google.android.libraries.navigation.internal.proto.o_2.b();
                        com.google.android.libraries.navigation.internal.proto.B_2 message = com.google.android.libraries.navigation.internal.proto.B_2.L(RouteSummary.DEFAULT_INSTANCE, nativeRunTasks, 0, nativeRunTasks.length, registry);
                        com.google.android.libraries.navigation.internal.proto.B_2.O(message);
                        routeSummary = (RouteSummary) message;
                    } catch (com.google.android.libraries.navigation.internal.proto.W_2 unused) {
                        // An unreadable reply counts as the default result.
                        routeSummary = RouteSummary.DEFAULT_INSTANCE;
                    }
                    // The reply's summaryIndex serves as the wait in milliseconds. A negative
                    // value skips the re-arm, so the next cycle waits for an outside signal. A
                    // value of 0 re-arms at once. A value of 50 waits up to 50 ms, ending earlier
                    // if the lock is notified, then sets pending.
                    long waitMillis = routeSummary.summaryIndex;
                    synchronized (labelState) {
                        // Reported values 0..5 map to 1..6; anything else falls back to 1.
                        int sequence;
                        switch (routeSummary.summaryValue) {
                            case 0:
                                sequence = 1;
                                break;
                            case 1:
                                sequence = 2;
                                break;
                            case 2:
                                sequence = 3;
                                break;
                            case 3:
                                sequence = 4;
                                break;
                            case 4:
                                sequence = 5;
                                break;
                            case 5:
                                sequence = 6;
                                break;
                            default:
                                sequence = 0;
                                break;
                        }
                        labelState.sequence = sequence != 0 ? sequence : 1;
                    }
                    if (waitMillis >= 0) {
                        Object lock2 = labelState.lock;
                        synchronized (lock2) {
                            if (waitMillis > 0) {
                                lock2.wait(waitMillis);
                            }
                            labelState.pending = true;
                        }
                    }
                    // Resetting initialized and breaking returns control to the outer wait for the
                    // next cycle.
                    synchronized (labelState) {
                        labelState.initialized = false;
                        break;
                    }
                }
            }
        } catch (InterruptedException unused2) {
            // Restores the thread's interrupt status before throwing, so callers still see the
            // interrupt; the native release below is not reached on this path.
            Thread.currentThread().interrupt();
            throw new AssertionError();
        }
        // Reached only through the break on stopped, so the native labeler is released exactly
        // once, at normal loop exit.
        SharedLabelerJni sharedLabelerJni3 = labelState.config;
        sharedLabelerJni3.getClass();
        sharedLabelerJni3.release();
        return null;
    }
}
