/*
 * Records map rendering timers and submits metric records through a MetricsClient whose binder
 * depends on a flag. When the flag is on, the caller's binder gets an ExtraIdsInterceptor at its
 * front; when it is off, a separate binder is built for the MAPS_API source. requestTile calls
 * create a timer handle and queue it on the client unless sampling drops it, and start and stop
 * pass straight through to the client. requestTileWithRetry turns an event into a
 * MapSettingsBuilder record, which submitRequest hands to a task on the executor together with
 * freshly loaded status and ids.
 */
package maps.settings;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;

import app.core.providers.TaskCallable;
import app.flags6.FourteenthFlags;
import app.flags6.ThirteenthFlags;
import app.logging2.LogTag;
import app.mapconfig.MapSettingsBuilder;
import app.navigation5.ProtoAccessor;
import app.render2.TypedHolder;
import app.tasks4.MultiTaskRunnable;
import app.util.Binder2;
import app.util.ClearcutLoggerBase;
import app.util.PiiLevelSet;

import app.collect.Endpoint;
import collect.ImmutableSeq;

import com.google.android.libraries.navigation.internal.concurrent.bx;

import futures.ByteList;
import app.concurrent.LightweightExecutor;
import futures.ListenableResult;

import ids.IdCache;
import ids.IdCacheImpl;

import logsink.LogSink;

import metrics.EventTimer;
import metrics.EventTimerSource;
import metrics.MetricsClient;

import sources.StatusSource;

import validation.Requirements;

public final class MapsApiClient implements EventTimerSource {
    /**
     * These are four "all rendered" tile and label events. Only these events are subject to
     * sampling in requestTileWithTag.
     */
    public static final Endpoint DEFAULT_TILES;
    public final MetricsClient client;
    public final IdCache idCache;
    public final StatusSource statusSource;
    public final LightweightExecutor executor;
    public final double samplingRate;

    static {
        LogTag.register("com.google.android.libraries.navigation.internal.aba.u");
        DEFAULT_TILES = Endpoint.of(events.MapEvent.NAVIGATION_ALL_BASEMAP_TILES_RENDERED, events.MapEvent.NAVIGATION_ALL_BASEMAP_LABELS_RENDERED, events.MapEvent.NAVIGATION_ALL_IDEAL_TILES_RENDERED, events.MapEvent.NAVIGATION_ALL_IDEAL_LABELS_RENDERED);
    }

    public MapsApiClient(Application application, LogSink logSink, Binder2 binder, IdCache idCache, StatusSource statusSource, ProtoAccessor accessor, LightweightExecutor executor) {
        Object flagValue = ThirteenthFlags.flag.get();
        if ((Boolean)flagValue) {
            // Index 0 places the interceptor ahead of any interceptors already registered on the
            // supplied binder.
            ExtraIdsInterceptor interceptor = new ExtraIdsInterceptor(accessor);
            List interceptors = binder.interceptors;
            interceptors.add(0, interceptor);
            client = new MetricsClient(application, 3, "7.6.1", binder);
        } else {
            Context applicationContext = application.getApplicationContext();
            CopyOnWriteArrayList registry = Binder2.registry;
            PiiLevelSet piiLevel = PiiLevelSet.NO_RESTRICTIONS;
            Requirements.notNull(applicationContext);
            Requirements.notEmpty("MAPS_API");
            piiLevel = PiiLevelSet.DEIDENTIFIED;
            Requirements.notNull(piiLevel);
            ClearcutLoggerBase.checkPiiLevel(piiLevel);
            // This binder logs to the supplied sink at DEIDENTIFIED PII level under the MAPS_API
            // source.
            Binder2 logBinder = new Binder2(applicationContext, "MAPS_API", piiLevel, logSink, null);
            client = new MetricsClient(application, 3, "7.6.1", logBinder);
        }
        this.idCache = idCache;
        this.statusSource = statusSource;
        this.executor = (LightweightExecutor) executor;
        Object rate = FourteenthFlags.doubleFlag.get();
        // The rate is compared against nextFloat in [0, 1). A rate of 0.25 keeps about a quarter
        // of sampled-event timers, 1.0 or more keeps all of them, and 0 or less keeps none.
        samplingRate = (Double) rate;
    }

    @Override
    public final EventTimer requestTile(events.MapEvent event) {
        return requestTileWithTag(event, "");
    }

    @Override
    public final EventTimer requestTileWithTag(events.MapEvent event, String tag) {
        ClientTimerHandle h = new ClientTimerHandle(this, event);
        // The frequent tile events are only tracked for a sampled share of the calls.
        if (DEFAULT_TILES.contains(event) && !(ThreadLocalRandom.current().nextFloat() < samplingRate)) {
            // Dropped events still get their handle back, so callers need no null check; the
            // handle is just not queued.
            return h;
        }
        MetricsClient client = this.client;
        // pendingTimers is guarded by the client's monitor.
        synchronized (client) {
            client.pendingTimers.add(h);
        }
        return h;
    }

    @Override
    public final void start() {
        client.start();
    }

    @Override
    public final void stop() {
        client.stop();
    }

    public final void submitRequest(MapSettingsBuilder mapSettingsBuilder) {
        ListenableResult status = this.statusSource.load();
        // The status future and the id list are both passed as holder inputs, and again directly
        // to the task.
        ByteList ids = ((IdCacheImpl) this.idCache).fetch();
        bx[] inputs = new bx[]{status, ids};
        TypedHolder holder = new TypedHolder(ImmutableSeq.copyOf(inputs), false);
        int mode = 9;
        MultiTaskRunnable task = new MultiTaskRunnable(this, ids, status, mapSettingsBuilder, mode);
        LightweightExecutor basicExecutor = this.executor;
        holder.submitTask(new TaskCallable(holder, task), basicExecutor);
    }

    @Override
    public final void cancelTile(events.MapEvent event) {
        client.cancel(event);
    }

    @Override
    public final void requestTileWithRetry(events.MapEvent event, int count) {
        MetricsClient metricsClient = client;
        // The record is built with the given count and a fixed 0, then submitted like any other
        // request.
        MapSettingsBuilder builder = metricsClient.record(event, count, 0);
        submitRequest(builder);
    }
}
