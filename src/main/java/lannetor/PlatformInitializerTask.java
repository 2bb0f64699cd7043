/*
 * Runs one preload step chosen by taskIndex, each step resolving a Lazy component held by
 * PlatformComponents inside a named trace section. Index 0 may first resolve the logger, then
 * calls bi_2.a() while holding bi_2's class lock. Indexes 1 to 4 resolve the login controller,
 * global style tables, resource manager and user event reporter. Any other index resolves the
 * clearcut controller. Every step ends its section on both the normal and the throwing path.
 */
package lannetor;

import android.os.Trace;

import app.dispatch3.TaskRunnable;

import clientcache.ParametersManager;

import com.google.android.libraries.geo.mapcore.renderer.bi_2;

import lazy.Lazy;

import logging.LoggerStub;

import maps.tiles.IconLoader;

import resources.ResourceManager;

import tiles.PlatformComponents;

import tracing.Trace2;
import tracing.TraceSection;

public final class PlatformInitializerTask implements Runnable {
    /**
     * Picks the branch in run(). Only 0 to 4 select a named step, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int taskIndex;
    /**
     * Source of every Lazy resolved in run(). It is read and never reassigned.
     */
    public final PlatformComponents initializer;

    public PlatformInitializerTask(PlatformComponents platformComponents, int i) {
        this.taskIndex = i;
        this.initializer = platformComponents;
    }

    @Override
    public final void run() {
        final PlatformComponents platformComponents = this.initializer;
        TraceSection traceSection;
        switch (this.taskIndex) {
            case 0:
                // Checked before the trace section opens, so this lookup is not counted in the
                // section's timing. The logger is resolved only when the session extras report
                // enabled.
                if (((ParametersManager) ((Lazy) platformComponents.parametersManager).get()).session.getExtras().enabled) {
                    // Only forces the logger to be created.
                    ((LoggerStub) ((Lazy) platformComponents.logger).get()).getClass();
                }
                traceSection = Trace2.begin("PlatformInitializer.preloadGlConstants");
                try {
                    // Holding the class lock means this call cannot overlap other code
                    // synchronised on bi_2.class.
                    synchronized (bi_2.class) {
                        bi_2.a();
                    }
                } catch (Throwable e) {
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                // A null section skips the end call on the normal path as well as in the catch, so
                // each begin is matched by at most one end.
                if (traceSection != null) {
                    Trace.endSection();
                }
                break;
            case 1:
                // The value from get() is discarded, so this step is run only for the effect of
                // resolving the component.
                traceSection = Trace2.begin("PlatformInitializer.preloadLoginController");
                try {
                    ((Lazy) platformComponents.loginController).get();
                } catch (Throwable e) {
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (traceSection != null) {
                    Trace.endSection();
                }
                break;
            case 2:
                traceSection = Trace2.begin("PlatformInitializer.preloadGlobalStyleTables");
                try {
                    ((Lazy) platformComponents.globalStyleTables).get();
                } catch (Throwable e) {
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (traceSection != null) {
                    Trace.endSection();
                }
                break;
            case 3:
                traceSection = Trace2.begin("PlatformInitializer.preloadResourceManager");
                try {
                    // The resource manager must actually be an IconLoader. Any other type throws
                    // ClassCastException, which still closes the section through the catch.
                    final IconLoader iconLoader = (IconLoader) (ResourceManager) ((Lazy) platformComponents.resourceManager).get();
                    // compareAndSet lets only the first caller that flips started from false to
                    // true submit the load. Later runs find it true and submit nothing.
                    if (iconLoader.started.compareAndSet(false, true)) {
                        // The work is handed to the loader's own executor, so this step only
                        // schedules it and does not wait for it to finish.
                        iconLoader.executor.execute(new TaskRunnable(9, iconLoader));
                    }
                } catch (Throwable e) {
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (traceSection != null) {
                    Trace.endSection();
                }
                break;
            case 4:
                traceSection = Trace2.begin("PlatformInitializer.preloadUserEvent3Reporter");
                try {
                    ((Lazy) platformComponents.userEventReporter).get();
                } catch (Throwable e) {
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (traceSection != null) {
                    Trace.endSection();
                }
                break;
            // Reached for every index outside 0 to 4, so a stray index preloads this controller
            // rather than failing.
            default:
                traceSection = Trace2.begin("PlatformInitializer.preloadClearcutController");
                try {
                    ((Lazy) platformComponents.clearcutController).get();
                } catch (Throwable e) {
                    if (traceSection != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            e.addSuppressed(suppressed);
                        }
                    }
                    throw e;
                }
                if (traceSection != null) {
                    Trace.endSection();
                }
                break;
        }
    }
}
