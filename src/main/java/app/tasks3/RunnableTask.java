/*
 * Packs many unrelated deferred actions into one Runnable: taskType picks a branch of run, and
 * target is cast to the type that branch expects, so the two must be chosen together or run throws
 * ClassCastException. Branches cover tile-cache aging, a fade-out animation, transport and channel
 * shutdown, backoff growth, resource and disk-cache setup, native road-graph tile work and native
 * handle cleanup, among others. Several branches wrap their work in a trace section that is ended
 * on both normal and exceptional exit. Values 0 through 28 select explicit cases, and any other
 * value falls to the default branch, which clicks a text-field view.
 */
package app.tasks3;

import app.rpc.CallStatus;
import app.rpc.ConnectionState;
import app.rpc.ScheduledRunnable;

import app.support.ConfigHolder;
import app.support.MapKey;

import app.tasks4.BackoffCounter;
import app.tasks4.ClientTransport;
import app.tasks4.Cost;
import app.tasks4.DelayedTransport;
import app.tasks4.PolylineState;
import app.tasks4.ReconnectTask;
import app.tasks4.RetryTimer;
import app.tasks4.Subchannel;
import app.tasks4.SubchannelHolder;
import app.tasks4.TextStyle;
import app.tasks4.UsageAggregator;
import app.tasks4.WaypointInfo;

import app.transport.AdapterProp;
import app.transport.Geometry;

import app.resources.DefaultValues;
import app.resources.FieldType;
import app.resources.LocationSource;
import app.resources.ResourceCache;
import app.resources.ViewportAdapter;

import app.navigation.events.Padding;
import app.navigation.events.RoadGraphWorker;
import app.navigation.events.WorkScheduler;

import app.natives.LocationInfo;
import app.natives.RoadGraphConfig;

import android.animation.ValueAnimator;
import android.os.Trace;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.pool.NativeStatusException;
import app.time2.Clock;

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl;
import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.material.textfield.TextInputLayout;

import app.binding.MapPanelController;
import app.binding.Callback;

import metrics2.TileCacheMetrics;

import app.ui.base.NavigationRefresher;

import app.navigation6.Request;

import app.logging2.LogApi;
import app.logging2.LogTag;

import app.threading.ThreadMode;

import app.tracing.Trace2;
import app.tracing.TraceSection;

import app.cache.CacheManager;
import app.cache.DrawableBatcher;

import app.key.StringKey;

import app.holders.FlagBuilder;

import app.tiles.LabelKind;

import app.io.DataBuffer;
import app.io2.SinkAdapter;

import app.proto.model.Route;
import app.proto.model.RouteRequestBuilder;
import app.proto.model.Waypoint;
import app.proto.model.WaypointBuilder;

import app.enums.TravelMode;

import app.metrics.Stopwatch;
import app.metrics.TimerFactory;

import app.core.StateListener;

import app.location.ClickHandler;
import app.dispatch3.MyLocationControllerBase;

import navigation2.NavigationMapController;

import app.navigation.NavigationComponents;
import app.tracking.RootComponent;

import app.traffic.TrafficGuidanceManager;
import app.traffic.TrafficIncidentManager;

import app.bridge.NativeBridgeHandle;

import app.diagnostics.LogSites;

import client.NavigationClient;

import app.requests.ActiveRequest;

import app.setup.AppInitializer;

import app.navcontrol.BuildingLayerBuilder;
import app.navcontrol.NavigationSession;

import app.supplier.LoadManager;

import app.base.Preconditions;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

public final class RunnableTask implements Runnable {
    /**
     * Selects the branch of run; it is fixed at construction, and the two typed constructors
     * hard-code it.
     */
    public final int taskType;

    public final Object target;

    public RunnableTask(int taskType, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * The context argument is accepted but not stored; only taskType and target are kept.
     */
    public RunnableTask(int taskType, Object context, Object target) {
        this.taskType = taskType;
        this.target = target;
    }

    /**
     * Fixes taskType 8, whose branch drains the WaypointInfo; a null argument fails here with
     * NullPointerException rather than later in run.
     */
    public RunnableTask(WaypointInfo waypointInfo) {
        this.taskType = 8;
        Objects.requireNonNull(waypointInfo);
        this.target = waypointInfo;
    }

    /**
     * Fixes taskType 17, which routes to flushPending with this worker as target.
     */
    public RunnableTask(RoadGraphWorker worker) {
        this.taskType = 17;
        Objects.requireNonNull(worker);
        this.target = worker;
    }

    /**
     * Runs one native begin, work and end cycle of road-graph tile work on a RoadGraphWorker
     * shared through the scheduler's Padding, and is reached from taskType 16.
     */
    private final void processRoadGraphTiles() {
        Padding padding = ((WorkScheduler) this.target).events;
        RoadGraphWorker worker;
        synchronized (padding) {
            // The worker is created lazily under the Padding lock, so concurrent callers get one
            // instance built from the config that contextProvider supplies, and later calls reuse
            // it.
            if (padding.worker == null) {
                ValueProvider provider = padding.contextProvider;
                padding.worker = new RoadGraphWorker((RoadGraphConfig) provider.get(), padding.options, padding.timeSource);
            }
            worker = padding.worker;
        }
        synchronized (worker) {
            OfflineReroutingControllerImpl offlineReroutingControllerImpl = (OfflineReroutingControllerImpl) worker.controller;
            long handle = offlineReroutingControllerImpl.b;
            LogTag logTag = LocationInfo.logTag;
            try {
                // If begin fails, the error is reported and the method returns without calling
                // end.
                offlineReroutingControllerImpl.nativeBeginRoadGraphTileWork(handle);
            } catch (NativeStatusException e) {
                LocationInfo.report(e);
                return;
            }
            // The tile work always has to be ended; errors of the work and of ending it are reported in that order.
            NativeStatusException workError = null;
            NativeStatusException endError = null;
            try {
                // The current clock time in epoch seconds is passed to the controller as the work
                // step.
                long epochSecond = worker.clock.now().getEpochSecond();
                ((OfflineReroutingControllerImpl) worker.controller).c(epochSecond);
            } catch (NativeStatusException e) {
                workError = e;
            } catch (Throwable th) {
                try {
                    offlineReroutingControllerImpl.nativeEndRoadGraphTileWork(handle);
                } catch (NativeStatusException e) {
                }
                throw th;
            }
            try {
                offlineReroutingControllerImpl.nativeEndRoadGraphTileWork(handle);
            } catch (NativeStatusException e) {
                endError = e;
            }
            LocationInfo.report(workError);
            LocationInfo.report(endError);
        }
    }

    private final void flushPending() {
        RoadGraphWorker worker = (RoadGraphWorker) this.target;
        synchronized (worker) {
            // The pending check and the flush run as one step under the worker's lock.
            if (worker.pending) {
               worker.flush();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                TileCache cache = (TileCache) this.target;
                // Ages out caches: each CacheEntry last accessed before the cutoff loses one
                // entry, and each CacheEntry that is left empty is then dropped from the map.
                synchronized (cache) {
                    TraceSection section = Trace2.beginSection("cleanOldCaches");
                    try {
                        Clock clock = cache.clock;
                        // The cutoff is now minus 5000 ns. For example, with elapsedNanos at
                        // 1,000,000, the cutoff is 995,000: an entry accessed at 990,000 is stale,
                        // and one accessed at 998,000 is not.
                        long cutoff = clock.elapsedNanos() + -5000L;
                        ArrayList arrayList = new ArrayList();
                        HashMap map = cache.caches;
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            CacheEntry cacheEntry = (CacheEntry) entry.getValue();
                            long lastAccessTime = cacheEntry.lastAccessTime;
                            // A lastAccessTime of 0 is never treated as stale, so entries that
                            // were never stamped are skipped.
                            if (lastAccessTime > 0L && lastAccessTime < cutoff) {
                                // At most one entry is evicted per stale CacheEntry per run; when
                                // nextEntry returns null, nothing is evicted and no eviction time
                                // is recorded.
                                FlagBuilder flagBuilder = cacheEntry.nextEntry();
                                if (flagBuilder != null) {
                                    cacheEntry.evict((cn_2) flagBuilder.first);
                                    cache.lastEvictionTimes.put((LabelKind) entry.getKey(), clock.elapsedNanos());
                                }
                            }
                            boolean empty;
                            // Emptiness is read under the CacheEntry's own lock, and any empty
                            // entry is removed, stale or not.
                            synchronized (cacheEntry) {
                                empty = cacheEntry.entries.isEmpty();
                            }
                            if (empty) {
                                arrayList.add((LabelKind) entry.getKey());
                            }
                        }
                        // Keys are collected first and removed after the loop, because removing
                        // from the HashMap while iterating its entrySet would throw
                        // ConcurrentModificationException.
                        int size = arrayList.size();
                        for (int i = 0; i < size; i++) {
                            map.remove(arrayList.get(i));
                        }
                        // Runs once, after all removals are done.
                        cache.updateStats();
                    } catch (Throwable th) {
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
                }
                return;
            }
            case 1: {
                ConfigHolder configHolder = (ConfigHolder) this.target;
                ValueAnimator valueAnimator = configHolder.animator;
                // In state 1, the running animation is cancelled first; state 2 needs no cancel;
                // any other state returns unchanged. Both handled states move to state 3.
                int state = configHolder.state;
                if (state != 1) {
                    if (state != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                configHolder.state = 3;
                // The fade starts from the current animated value so it does not jump; for
                // example, at 0.6 it animates from 0.6 to 0.0 over 500 ms. This assumes the
                // animator produces Float values.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            }
            case 2:
                ((StaggeredGridLayoutManager) this.target).D0();
                return;
            case 3: {
                PolylineState polylineState = (PolylineState) this.target;
                // getClass serves as a null check that throws NullPointerException before any work
                // is done.
                polylineState.getClass();
                CallStatus status = CallStatus.UNAVAILABLE.withDescription("Keepalive failed. The connection is likely gone");
                ((AdapterProp) polylineState.owner.transport).onTransportFailure(status);
                return;
            }
            case 4: {
                Subchannel subchannel = (Subchannel) ((app.tasks2.RunnableTask) this.target).value;
                // The transport is read before both fields are cleared, so shutdown acts on the
                // old pending transport while the subchannel no longer refers to it or to its
                // shutdown task.
                ClientTransport transport = subchannel.pendingTransport;
                subchannel.shutdownTask = null;
                subchannel.pendingTransport = null;
                CallStatus status = CallStatus.UNAVAILABLE.withDescription("InternalSubchannel closed transport due to address change");
                transport.shutdown(status);
                return;
            }
            case 5: {
                TextStyle style = (TextStyle) this.target;
                // Without a balancerHelper nothing happens. Otherwise the resolver is shut down,
                // the picker is cleared and the state moves to IDLE.
                if (style.balancerHelper == null) {
                   return;
                }
                style.shutdownResolver(true);
                Object[] trackedObjects = new Object[2];
                DelayedTransport delayedTransport = style.delayedTransport;
                delayedTransport.setPicker(null);
                style.channelLogger.log(2, "Entering IDLE state");
                style.stateManager.setState(ConnectionState.IDLE);
                UsageAggregator aggregator = style.inUseAggregator;
                trackedObjects[0] = style.subchannelTracker;
                trackedObjects[1] = delayedTransport;
                // If either the subchannel tracker or the delayed transport is still in use, idle
                // mode is exited at once; the return on the first hit means exitIdleMode runs at
                // most once.
                for (int i = 0; i < 2; i++) {
                    Object trackedObject = trackedObjects[i];
                    if (aggregator.inUseObjects.contains(trackedObject)) {
                        style.exitIdleMode();
                        return;
                    }
                }
                return;
            }
            case 6: {
                TextStyle style = ((Cost) this.target).channel;
                // The sync context is drained first, and the idle timer is rescheduled only while
                // the channel is still active.
                style.syncContext.drain();
                if (style.active) {
                    style.idleTimer.reschedule();
                }
                return;
            }
            case 7: {
                Subchannel subchannel = ((SubchannelHolder) this.target).subchannel;
                CallStatus status = TextStyle.SHUTDOWN_STATUS;
                subchannel.getClass();
                // Shutdown is not done on this thread; it is queued on the subchannel's executor
                // as taskType 13 of another RunnableTask class, carrying SHUTDOWN_STATUS.
                subchannel.executor.execute(new app.tasks2.RunnableTask(13, subchannel, status));
                return;
            }
            case 8:
                ((WaypointInfo) this.target).drain();
                return;
            case 9: {
                RetryTimer retryTimer = (RetryTimer) this.target;
                FlagBuilder flagBuilder = retryTimer.handle;
                // With no handle, only the future is cleared.
                if (flagBuilder == null) {
                    retryTimer.future = null;
                    return;
                }
                ScheduledRunnable scheduledRunnable = (ScheduledRunnable) flagBuilder.first;
                // Only a runnable that is neither cancelled nor started is cancelled, so one
                // already running or done is left alone; the future is cleared either way.
                if (!scheduledRunnable.cancelled && !scheduledRunnable.started) {
                    flagBuilder.cancel();
                }
                retryTimer.future = null;
                return;
            }
            case 10:
                ((ReconnectTask) this.target).update(false);
                return;
            case 11: {
                Geometry geometry = (Geometry) this.target;
                // The write, the sink close and the socket close each have their own try, so an
                // IOException in one is passed to the listener and the later steps still run.
                try {
                    SinkAdapter sink = geometry.sink;
                    if (sink != null) {
                        DataBuffer buffer = geometry.buffer;
                        long size = buffer.size;
                        // An empty buffer skips the write but still closes the sink.
                        if (size > 0L) {
                            sink.write(buffer, size);
                        }
                    }
                } catch (IOException iOException) {
                    geometry.transportListener.onException(iOException);
                }
                try {
                    SinkAdapter sink = geometry.sink;
                    if (sink != null) {
                        sink.close();
                    }
                } catch (IOException iOException) {
                    geometry.transportListener.onException(iOException);
                }
                try {
                    Socket socket = geometry.socket;
                    if (socket != null) {
                        socket.close();
                    }
                } catch (IOException iOException) {
                    geometry.transportListener.onException(iOException);
                }
                return;
            }
            case 12: {
                MapKey mapKey = (MapKey) this.target;
                BackoffCounter backoff = (BackoffCounter) mapKey.owner;
                AtomicLong counter = backoff.value;
                long current = mapKey.value;
                // Doubles the backoff; for example, 100 becomes 200. If doubling overflows to a
                // negative number near Long.MAX_VALUE, Math.max keeps the current value.
                long newBackoff = Math.max(current + current, current);
                // compareAndSet succeeds only while the counter still holds the value captured in
                // mapKey, so several tasks raising from the same old value apply the increase and
                // log it once.
                if (counter.compareAndSet(current, newBackoff)) {
                    BackoffCounter.logger.logp(Level.WARNING, "io.grpc.internal.AtomicBackoff$State", "backoff", "Increased {0} to {1}", new Object[]{backoff.name, newBackoff});
                }
                return;
            }
            case 13: {
                AdapterProp adapterProp = (AdapterProp) this.target;
                synchronized (adapterProp.lock) {
                    // The stream limit is lifted under the lock, and checkState throws if streams
                    // were queued before the transport was ready.
                    adapterProp.maxStreams = Integer.MAX_VALUE;
                    Preconditions.checkState("Pending streams detected during transport start. RPCs should not be started before transport is ready.", adapterProp.pendingStreams.isEmpty());
                }
                AdapterProp adapterProp2 = (AdapterProp) this.target;
                // The start runnable is handed to the executor after the lock is released.
                adapterProp2.executor.execute(adapterProp2.startRunnable);
                return;
            }
            case 14: {
                LocationSource locationSource = (LocationSource) this.target;
                TraceSection section = Trace2.beginSection("Non-MapCore ResourceManagerImpl.init");
                try {
                    ThreadMode.current.setEnabled(true);
                    DrawableBatcher batcher = (DrawableBatcher) locationSource.batcherProvider.get();
                    CacheManager cacheManager = (CacheManager) locationSource.cacheManagerProvider.get();
                    ResourceCache resourceCache = locationSource.resourceCache;
                    cacheManager.getClass();
                    // The resource cache is registered with the cache manager under a fixed string
                    // key.
                    cacheManager.register(resourceCache, new StringKey("GmmResourceCache"));
                    FieldType lockedHolder = (FieldType) locationSource.storeProvider.get();
                    Clock clock = locationSource.clock;
                    ViewportAdapter viewportAdapter = null;
                    // The ViewportAdapter is built from the store's current DefaultValues under
                    // the store's lock. It is assigned only when defaults exist, so with no
                    // defaults any earlier viewportAdapter stays in place.
                    synchronized (lockedHolder) {
                        DefaultValues defaultValues = lockedHolder.current();
                        if (defaultValues != null) {
                            viewportAdapter = new ViewportAdapter(defaultValues, clock);
                        }
                    }
                    if (viewportAdapter != null) {
                        locationSource.viewportAdapter = viewportAdapter;
                    }
                } catch (Throwable th) {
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
                return;
            }
            case 15: {
                StateListener stateListener = (StateListener) this.target;
                LocationSource locationSource = (LocationSource) stateListener.context;
                // Needs the viewportAdapter that taskType 14 sets, plus a request; without either,
                // nothing is written.
                if (locationSource.viewportAdapter == null) {
                   return;
                }
                ViewportAdapter viewportAdapter = locationSource.viewportAdapter;
                Request request = (Request) stateListener.logger;
                if (request == null) {
                   return;
                }
                // Builds a Route keyed by a waypoint of stop type 1 that carries the request name.
                // The route also holds an expiry time, an empty label and travel mode 3, and the
                // request bytes are then written to the disk cache under that route.
                v_2 builder = (WaypointBuilder) Route.DEFAULT_INSTANCE.u();
                v_2 waypointBuilder = (RouteRequestBuilder) Waypoint.DEFAULT_INSTANCE.u();
                if (!waypointBuilder.b.o()) {
                   waypointBuilder.r();
                }
                B_2 waypointMessage = waypointBuilder.b;
                Waypoint waypoint = (Waypoint) waypointMessage;
                waypoint.stopType = 1;
                // Each field write sets its own presence bit: bits 1 and 2 on the waypoint, and
                // bits 1, 8, 2 and 32 on the route for the waypoint, time, label and mode.
                waypoint.index |= 1;
                String name = request.name;
                if (!waypointMessage.o()) {
                   waypointBuilder.r();
                }
                Waypoint namedWaypoint = (Waypoint) waypointBuilder.b;
                name.getClass();
                namedWaypoint.index |= 2;
                namedWaypoint.name = name;
                if (!builder.b.o()) {
                   builder.r();
                }
                Route route = (Route) builder.b;
                route.waypoint = (Waypoint) waypointBuilder.u();
                route.flags |= 1;
                // The value is an absolute time, the current epoch milliseconds plus TTL_MILLIS,
                // and it is stored in durationMillis.
                long millis = viewportAdapter.clock.now().toEpochMilli() + ViewportAdapter.TTL_MILLIS;
                if (!builder.b.o()) {
                   builder.r();
                }
                Route timedRoute = (Route) builder.b;
                timedRoute.flags |= 8;
                timedRoute.durationMillis = millis;
                if (!builder.b.o()) {
                   builder.r();
                }
                Route labeledRoute = (Route) builder.b;
                labeledRoute.flags |= 2;
                labeledRoute.label = "";
                if (!builder.b.o()) {
                   builder.r();
                }
                Route modeRoute = (Route) builder.b;
                modeRoute.mode = TravelMode.forNumber(3);
                modeRoute.flags |= 32;
                Route builtRoute = (Route) builder.u();
                try {
                    DefaultValues defaultValues = viewportAdapter.defaults;
                    byte[] data = request.toByteArray();
                    // The stopwatch is stopped only when the write succeeds. A disk-cache failure
                    // is passed to onWriteFailed and then rethrown.
                    Stopwatch stopwatch = ((TimerFactory) defaultValues.metricsRecorder.timerFor(TileCacheMetrics.DISK_CACHE_WRITE)).start();
                    try {
                        defaultValues.diskCache.write(builtRoute, data);
                        defaultValues.onWriteSucceeded();
                        stopwatch.stop();
                    } catch (com.google.android.libraries.geo.mapcore.internal.store.diskcache.e e) {
                        defaultValues.onWriteFailed(e);
                        throw e;
                    }
                } catch (IOException iOException) {
                }
                return;
            }
            case 16:
                // Case 16 expects a WorkScheduler target, while case 17 expects a RoadGraphWorker,
                // as the RoadGraphWorker constructor sets up.
                processRoadGraphTiles();
                return;
            case 17:
                flushPending();
                return;
            case 18:
                ((LoadManager) this.target).processQueue();
                return;
            case 19: {
                Callback callback = (Callback) this.target;
                // A destroyed callback is ignored. Otherwise it is paused, the click handler gets
                // 1, the map controller is refreshed and listeners are notified, in that order.
                if (callback.destroyed) {
                    return;
                }
                callback.setPaused(true);
                MyLocationControllerBase myLocationControllerBase = callback.locationController;
                myLocationControllerBase.getClass();
                ClickHandler clickHandler = (ClickHandler) myLocationControllerBase.clickHandler;
                clickHandler.handle(1);
                MapPanelController mapPanelController = callback.panelController;
                mapPanelController.getClass();
                NavigationRefresher refresher = mapPanelController.presenterFactory;
                NavigationMapController mapController = mapPanelController.mapState;
                refresher.getClass();
                NavigationRefresher.refresh(mapController);
                callback.notifyChanged();
                return;
            }
            case 20: {
                RootComponent rootComponent = ((NavigationComponents) this.target).root;
                // The root is disposed only if one exists; a null root is skipped.
                if (rootComponent != null) {
                  rootComponent.dispose();
                }
                return;
            }
            case 21:
                ((TrafficIncidentManager) this.target).notifyNext();
                return;
            case 22:
                ((TrafficGuidanceManager) this.target).updateCurrentGuidance();
                return;
            case 23: {
                NativeBridgeHandle bridgeHandle = (NativeBridgeHandle) this.target;
                // If the handle was never released, a warning is logged that cleanup was not
                // called. Then the native object is deleted, the pointer is zeroed and the handle
                // is marked released, so a later run deletes nothing.
                if (bridgeHandle.released) {
                  return;
                }
                LogApi logApi = (LogApi) NavigationOrchestratorJniBridgeImpl.LOGGER.atLevel(LogSites.DEFAULT).withLine(140);
                logApi.log("NavigationOrchestratorJniBridgeImpl.cleanup() not called before being destroyed.");
                // released is checked again right before the delete.
                if (bridgeHandle.released) {
                  return;
                }
                NavigationOrchestratorJniBridgeImpl.nativeDelete(bridgeHandle.nativePointer);
                bridgeHandle.nativePointer = 0L;
                bridgeHandle.released = true;
                return;
            }
            case 24:
                ((NavigationClient) this.target).execute();
                return;
            case 25: {
                ActiveRequest activeRequest = (ActiveRequest) this.target;
                activeRequest.queue.flush(activeRequest);
                return;
            }
            case 26: {
                OfflineReroutingControllerImpl offlineReroutingControllerImpl = (OfflineReroutingControllerImpl) this.target;
                TraceSection section = Trace2.beginSection("OfflineReroutingControllerFactory.performExpensiveInitialization");
                try {
                    // The a_3 flag is set before the native call, so the expensive initialization
                    // runs at most once per controller, even if that call fails.
                    if (!offlineReroutingControllerImpl.a_3) {
                        offlineReroutingControllerImpl.a_3 = true;
                        long handle = offlineReroutingControllerImpl.b;
                        LogTag logTag = LocationInfo.logTag;
                        try {
                            offlineReroutingControllerImpl.nativePerformExpensiveInitialization(handle);
                        } catch (NativeStatusException nativeStatusException) {
                            LocationInfo.report(nativeStatusException);
                        }
                    }
                } catch (Throwable th) {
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
                return;
            }
            case 27: {
                AppInitializer appInitializer = (AppInitializer) this.target;
                // Clears the registry by setting it to null.
                appInitializer.registry.set(null);
                return;
            }
            case 28: {
                BuildingLayerBuilder buildingLayerBuilder = (BuildingLayerBuilder) ((NavigationSession) this.target).controllers;
                buildingLayerBuilder.getClass();
                TraceSection section = Trace2.beginSection("NavigationControllers.onNavigationStarted");
                try {
                    // The flag is set before update so that update sees navigation as started.
                    buildingLayerBuilder.navigationStarted = true;
                    buildingLayerBuilder.update();
                } catch (Throwable th) {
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
                return;
            }
            default: {
                TextInputLayout textInputLayout = (TextInputLayout) this.target;
                View view = textInputLayout.c.g;
                // The click is followed by jumpDrawablesToCurrentState, so state drawables show
                // their final state without a transition animation.
                view.performClick();
                view.jumpDrawablesToCurrentState();
                return;
            }
        }
    }
}
