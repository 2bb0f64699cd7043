/*
 * Forwards Android activity lifecycle events to one of two targets chosen by kind. For kind 0 the
 * target is a NetworkStatsLogger. Resume opens a timing session, and pause closes it, recording
 * session metrics once at least one whole second has passed. For any other kind the target is an
 * ActivityLifecycleTracker. Its cache is written to the saved-state bundle on save and read back
 * on create under the same key, so the two key strings must agree. The remaining callbacks do
 * nothing.
 */
package app.netstats;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Trace;

import app.base.ActiveRequest;
import app.controller.Controller;
import app.location3.ActivityLifecycleTracker;
import app.metrics3.LongRecorder;
import app.proto8.NamedMessage2;
import app.proto8.PixelSize;
import app.serialization.SerializableProto;
import app.time2.Clock;
import app.trace.Trace2;
import app.trace.TraceSection;

import com.google.android.libraries.navigation.internal.proto.m0_2;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

import m4.H0_2;
import m4.L0_2;
import m4.L1_2;

/**
 * Lifecycle callbacks shared by the network stats logger (kind 0) and the directions icon
 * manager (any other kind).
 */
public final class ActivityStatsCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Selects the behavior of each callback. 0 casts target to NetworkStatsLogger and any other
     * value casts it to ActivityLifecycleTracker, so a target of the wrong type throws
     * ClassCastException in the first callback that casts it.
     */
    public final int kind;
    public final Object target;

    public ActivityStatsCallbacks(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignoreCreated(Activity activity, Bundle bundle) {}

    private final void ignoreDestroyed(Activity activity) {}

    private final void ignoreSaveInstanceState(Activity activity, Bundle bundle) {}

    private final void ignoreStarted(Activity activity) {}

    private final void ignoreStopped(Activity activity) {}

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.kind) {
            case 0:
                return;
            default:
                // A null bundle means there is no saved state, so the cache is left untouched; the
                // same happens below when the key holds nothing.
                if (bundle == null) {
                    return;
                }
                ActivityLifecycleTracker activityLifecycleTracker = (ActivityLifecycleTracker) this.target;

                Collection immutableCollection = (Collection) bundle.getSerializable("DIRECTIONS_ICON_MANAGER_ICON_MAP_ENTRIES_KEY");
                if (immutableCollection == null) {
                    return;
                }
                L0_2 serializedList = L0_2.Z0(immutableCollection);
                H0_2 builder = new H0_2(4);
                NamedMessage2 defaultInstance = NamedMessage2.defaultInstance;
                // Turns each saved SerializableProto back into a NamedMessage2. A null element, or
                // one whose bytes fail to parse, becomes defaultInstance instead of aborting the
                // restore.
                L0_2 parseAll = SerializableProto.parseAll(
                        serializedList, builder,
                        (m0_2) defaultInstance.bo(7, null), defaultInstance);
                // The trace section is ended on both paths. On a throw it is ended before
                // rethrowing, with any failure from endSection attached as suppressed; on success
                // it is ended after the loop.
                TraceSection section = Trace2.begin("DirectionsIconManagerImpl.registerIcons()");
                try {
                    L1_2 listIterator = parseAll.listIterator(0);
                    while (listIterator.hasNext()) {
                        NamedMessage2 directionsapi = (NamedMessage2) listIterator.next();
                        // Only entries with all three presence bits set are registered.
                        if ((directionsapi.code & 1) != 0 && (directionsapi.code & 2) != 0 && (directionsapi.code & 4) != 0) {
                            PixelSize pixelSize = PixelSize.forNumber(directionsapi.level);
                            // An unrecognized level makes forNumber return null, so the key falls
                            // back to PIXEL_15; for example, an entry with an unknown level is
                            // stored under its title with PIXEL_15.
                            ActiveRequest respostaDaRequisicao = new ActiveRequest(directionsapi.title, pixelSize == null ? PixelSize.PIXEL_15 : pixelSize);
                            activityLifecycleTracker.cache.put(respostaDaRequisicao, directionsapi);
                        }
                    }
                } catch (Throwable throwable) {
                    if (section != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            throwable.addSuppressed(suppressed);
                        }
                    }
                    throw throwable;
                }
                if (section != null) {
                    Trace.endSection();
                }
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        switch (this.kind) {
            case 0:
                NetworkStatsLogger networkStatsLogger = (NetworkStatsLogger) this.target;

                // Only the first pause after a resume closes the session, so repeated pauses
                // record once. resumed is cleared even when the session is too short to record.
                if (networkStatsLogger.resumed) {
                    networkStatsLogger.resumed = false;

                    Clock clock = networkStatsLogger.clock;
                    // Truncating conversion: a difference of 5500000000 gives 5, and 999999999 gives 0.
                    long seconds = TimeUnit.NANOSECONDS.toSeconds(clock.elapsedNanos() - networkStatsLogger.startTime);

                    // Sessions shorter than one whole second record nothing, which also keeps the
                    // divisor below above zero.
                    if (seconds > 0) {
                        // accumulated is the number of samples NetworkStatsTracker.recordSample
                        // counted while resumed, reported here as the session sample count.
                        Controller controller = networkStatsLogger.metrics;

                        ((LongRecorder)controller.lookup(BuildingLayerBuilder.SESSION_INBOUND_TOTAL)).record(0L);
                        ((LongRecorder)controller.lookup(BuildingLayerBuilder.SESSION_OUTBOUND_TOTAL)).record(0L);
                        ((LongRecorder)controller.lookup(BuildingLayerBuilder.SESSION_SAMPLE_COUNT)).record(networkStatsLogger.accumulated);
                        ((LongRecorder)controller.lookup(BuildingLayerBuilder.SESSION_OVERALL_TOTAL)).record(0L);
                        // One quotient over the whole seconds feeds both rate metrics.
                        long l = 0L / seconds;
                        ((LongRecorder)controller.lookup(BuildingLayerBuilder.SESSION_INBOUND_RATE)).record(l);
                        ((LongRecorder)controller.lookup(BuildingLayerBuilder.SESSION_OUTBOUND_RATE)).record(l);
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        switch (this.kind) {
            case 0:
                NetworkStatsLogger networkStatsLogger = (NetworkStatsLogger) this.target;

                // A resume while already resumed keeps the running session, so startTime is reset
                // only after a pause, and accumulated restarts at zero for each new session.
                if (!networkStatsLogger.resumed) {
                    networkStatsLogger.resumed = true;
                    networkStatsLogger.startTime = networkStatsLogger.clock.elapsedNanos();
                    networkStatsLogger.accumulated = 0L;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.kind) {
            case 0:
                return;
            default:
                // Stores the cache's current values, each wrapped as a SerializableProto, as an
                // immutable list under the key that onActivityCreated reads. The list follows the
                // iteration order of values().
                bundle.putSerializable("DIRECTIONS_ICON_MANAGER_ICON_MAP_ENTRIES_KEY",
                        SerializableProto.wrapAll(L0_2.Z0(((ActivityLifecycleTracker) this.target).cache.values()), new H0_2(4)));
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        switch (this.kind) {
            case 0:
                return;
            default:
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        return;
    }

}
