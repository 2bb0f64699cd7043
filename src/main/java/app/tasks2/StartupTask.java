/*
 * Runs one of several startup or background jobs, chosen by an integer id fixed at construction,
 * so a single Runnable type can be handed to executors for each job. Ids 2 and 4 load the native
 * library and initialize its helper inside nested trace sections. Id 11 runs a reference-cleanup
 * loop until interrupted, 12 loads emoji data, and 14 marks the UI thread ready. Some ids only
 * emit a trace marker, several do nothing, and ids with no case bump a shared counter.
 */
package app.tasks2;

import android.os.Trace;

import app.error.StatusException;
import app.identity.IdentityReference;
import app.identity.WeakIdentityMap;
import app.pool.NativeStatusException;
import compat.TraceHelper;
import counters.TaskCounters;
import emoji.EmojiLoader;
import services.ServiceBridge;
import storage.EntryMap;
import threading.ThreadMode;
import tracing.Trace2;
import tracing.TraceSection;

import com.google.android.libraries.geo.guidance.jni.NativeHelper;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class StartupTask
    implements Runnable
{
    /**
     * Chooses the branch in run; the constants below cover common ids, and the public constructor
     * accepts any id.
     */
    public final int taskId;

    public static final StartupTask TASK_1 = new StartupTask(1);
    public static final StartupTask TASK_2 = new StartupTask(2);
    public static final StartupTask TASK_4 = new StartupTask(4);
    public static final StartupTask TASK_5 = new StartupTask(5);
    public static final StartupTask TASK_6 = new StartupTask(6);
    public static final StartupTask TASK_8 = new StartupTask(8);
    public static final StartupTask TASK_9 = new StartupTask(9);
    public static final StartupTask TASK_11 = new StartupTask(11);
    public static final StartupTask TASK_15 = new StartupTask(15);
    public static final StartupTask TASK_16 = new StartupTask(16);
    /**
     * The boolean constructor ignores its argument and assigns id 3, so running this instance does
     * nothing.
     */
    public static final StartupTask INSTANCE = new StartupTask(false);

    public StartupTask(int taskId)
    {
        this.taskId = taskId;
    }

    public StartupTask(boolean unused)
    {
        this.taskId = 3;
    }

    @Override
    public final void run()
    {
        switch (taskId)
        {
            case 11:
            {
                ReferenceQueue queue = WeakIdentityMap.queue;
                try
                {
                    // Priority 10 is the Android background level, which keeps this long-running
                    // cleanup loop from competing with foreground work.
                    android.os.Process.setThreadPriority(10);
                }
                catch (SecurityException se)
                {
                    // Failing to lower the priority is not fatal; the message is printed and the
                    // loop still runs.
                    System.out.println(
                            "SecurityException while setting priority for Curvular"
                                    + " WeakIdentityMap.cleanupThread. Continuing with default"
                                    + " priority: " + se.toString());
                }

                // Drains collected references and removes them from their owning map.
                while (true)
                {
                    try
                    {
                        // remove blocks until the garbage collector enqueues a cleared reference,
                        // so the thread sleeps while nothing is collected.
                        Reference ref = WeakIdentityMap.queue.remove();
                        // Other reference types on the shared queue are dropped without further
                        // work.
                        if (ref instanceof IdentityReference)
                        {
                            IdentityReference identityReference = (IdentityReference) ref;

                            EntryMap weakIdentityMap = identityReference.entries;
                            // Locks the owning map so the removal does not race with other code
                            // that synchronizes on it.
                            synchronized (weakIdentityMap)
                            {
                                weakIdentityMap.remove(identityReference);
                            }
                        }
                    }
                    catch (InterruptedException e)
                    {
                        // Interruption is the only way out of the loop, and it ends the task.
                        return;
                    }
                }
            }
            case 2:
            {
                AtomicReference helperState = NativeHelper.a;
                // The outer section spans both loading and initialization; the inner sections time
                // each step separately.
                TraceSection outerEvent = Trace2.begin("NativeHelper.loadLibrary()");
                try
                {
                    TraceSection loadEvent = Trace2.begin("NativeHelper.loadLibrary()_load");
                    try
                    {
                        Thread.currentThread().getName();
                        // The library must be loaded before the native init calls below, which
                        // rely on its native methods.
                        System.loadLibrary("gmm-jni");
                    }
                    catch (Throwable loadThrowable)
                    {
                        // A null section means none was begun, so only a started section is ended;
                        // a failure while ending it is attached as suppressed so the load error
                        // still propagates.
                        if (loadEvent != null)
                        {
                            try
                            {
                                Trace.endSection();
                            }
                            catch (Throwable throwable)
                            {
                                loadThrowable.addSuppressed(throwable);
                            }
                        }
                        // Rethrowing reaches the outer catch, which also ends the outer section,
                        // so sections close innermost first.
                        throw loadThrowable;
                    }
                    if (loadEvent != null)
                    {
                        Trace.endSection();
                    }
                    TraceSection initEvent = Trace2.begin("NativeHelper.loadLibrary()_init");
                    try
                    {
                        // Native initialization runs first, then the exception class is passed to
                        // the native side; both happen only after a successful load.
                        NativeHelper.nativeInitClass();
                        NativeHelper.nativeRegisterExceptionClass(StatusException.class);
                    }
                    catch (Throwable initThrowable)
                    {
                        if (initEvent != null)
                        {
                            try
                            {
                                Trace.endSection();
                            }
                            catch (Throwable throwable)
                            {
                                initThrowable.addSuppressed(throwable);
                            }
                        }
                        throw initThrowable;
                    }
                    if (initEvent != null)
                    {
                        Trace.endSection();
                    }
                }
                catch (Throwable outerThrowable)
                {
                    if (outerEvent != null)
                    {
                        try
                        {
                            Trace.endSection();
                        }
                        catch (Throwable throwable)
                        {
                            outerThrowable.addSuppressed(throwable);
                        }
                    }
                    throw outerThrowable;
                }
                // On success only the outer section is still open, and it is closed here.
                if (outerEvent != null)
                {
                    Trace.endSection();
                    return;
                }
                return;
            }
            case 4:
            {
                // Same steps as id 2, but with a different helper class and NativeStatusException
                // registered as the exception class.
                int helperState = com.google.android.apps.gmm.jni.util.NativeHelper.a;
                TraceSection outerEvent = Trace2.begin("NativeHelper.loadLibrary()");
                try
                {
                    TraceSection loadEvent = Trace2.begin("NativeHelper.loadLibrary()_load");
                    try
                    {
                        Thread.currentThread().getName();
                        System.loadLibrary("gmm-jni");
                    }
                    catch (Throwable loadThrowable)
                    {
                        if (loadEvent != null)
                        {
                            try
                            {
                                Trace.endSection();
                            }
                            catch (Throwable throwable)
                            {
                                loadThrowable.addSuppressed(throwable);
                            }
                        }
                        throw loadThrowable;
                    }
                    if (loadEvent != null)
                    {
                        Trace.endSection();
                    }
                    TraceSection initEvent = Trace2.begin("NativeHelper.loadLibrary()_init");
                    try
                    {
                        com.google.android.apps.gmm.jni.util.NativeHelper.nativeInitClass();
                        com.google.android.apps.gmm.jni.util.NativeHelper.nativeRegisterExceptionClass(NativeStatusException.class);
                    }
                    catch (Throwable initThrowable)
                    {
                        if (initEvent != null)
                        {
                            try
                            {
                                Trace.endSection();
                            }
                            catch (Throwable throwable)
                            {
                                initThrowable.addSuppressed(throwable);
                            }
                        }
                        throw initThrowable;
                    }
                    if (initEvent != null)
                    {
                        Trace.endSection();
                    }
                }
                catch (Throwable outerThrowable)
                {
                    if (outerEvent != null)
                    {
                        try
                        {
                            Trace.endSection();
                        }
                        catch (Throwable throwable)
                        {
                            outerThrowable.addSuppressed(throwable);
                        }
                    }
                    throw outerThrowable;
                }
                if (outerEvent != null)
                {
                    Trace.endSection();
                    return;
                }
                return;
            }
            // Ids 0, 1 and 3 do nothing, so TASK_1 and INSTANCE are no-ops.
            case 0:
            case 1:
            case 3:
                return;
            case 15:
            {
                // Only reads the state field and returns.
                int state = ServiceBridge.STATE;
                return;
            }
            case 13:
            {
                // The section begins and ends with no work between, leaving just a marker in the
                // trace.
                TraceSection event = Trace2.begin("PlatformInitializer.populateGcorePlayServicesAvailabilityCache");
                if (event != null)
                {
                    Trace.endSection();
                }
                return;
            }
            default:
                // Ids with no case, such as 16 from TASK_16, only increment the shared counter.
                TaskCounters.count.incrementAndGet();
                return;
            case 12:
                try
                {
                    int traceVersion = TraceHelper.VERSION;
                    // The finally block ends this section whether loading returns normally or
                    // throws.
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    // Loading is skipped when no loader instance has been installed.
                    boolean installed = EmojiLoader.instance != null;
                    if (installed)
                    {
                        EmojiLoader.get().load();
                    }
                }
                finally
                {
                    int endTraceVersion = TraceHelper.VERSION;
                    Trace.endSection();
                }
                return;
            // Ids 5 to 10 do nothing.
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                return;
            case 14:
            {
                // The marker is recorded before the UI thread mode is set ready.
                TraceSection event = Trace2.begin("StartupScheduler received OnInitialLabelingComplete");
                if (event != null)
                {
                    Trace.endSection();
                }
                ThreadMode.UI_THREAD.setReady(true);
                return;
            }
        }
    }
}
