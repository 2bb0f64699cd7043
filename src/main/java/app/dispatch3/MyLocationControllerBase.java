/*
 * Drives the my-location controller's life cycle and auto-pan mode against a host that is cast to
 * ClickHandler. onStart2 joins the host's listeners. Only when the host has a map container,
 * camera manager and map controller does it also wire camera and overlay observers, sensor and
 * heading listeners, twelve event bindings and a layer listener. It then resumes map and activates
 * registration, and onStop2 undoes this in roughly reverse order.
 * setAutoPanModeAndRelativeCameraPosition stores the mode under lock, passes any changed target to
 * the subclass through applyController, and calls updateMapMode, which sets host flags and map
 * tracking and schedules a CompassModeEvent. map and registration must be set before onStart2.
 */
package app.dispatch3;

import app.nav.proto.RouteSummary2;

import app.events.EventPayload;

import app.location.integrator.AbstractSensorEvent;
import app.location.integrator.AbstractSensorSource;
import app.location.integrator.BaseRequestEvent;
import app.location.integrator.PositionEvent;

import app.concurrent.LightweightExecutor;

import android.os.Trace;

import app.binding.EmptyOptionalSupplier;

import app.events4.ModeEvent;
import app.headingevents.CompassModeEvent;
import app.events2.SpeedEvent;
import app.events2.TrafficEvent;
import app.map.layers.LayerEvent;
import map.layer.MapFeatureMarker;

import app.logging.LogLevel;
import app.logutil.LogUtil;
import app.logging2.LogTag;

import app.mapcontrol.LocationControllerRef;
import app.mapcontrol.MyLocationController;
import app.mapcontrol.ViewportEvent;

import app.settings14.NavigationSettings;

import app.proto8.StateType;
import app.proto8.ThrottleOptions;

import app.collect.ClassMap;
import app.collect.ClassMapBuilder;
import app.collect.ExecutorPair;
import app.collect.ExecutorPairs;
import app.collect.FrozenCollection;
import app.collect.FrozenList;

import app.lazy.LazyValue;
import app.tracking.MapTracker;
import app.tracking.RootComponent;
import app.async.CallbackDispatcher;
import app.navigation.camera.IndexedValue;
import app.core3.TaggedHolder;
import app.ranking.RankingTask;
import app.dispatch.EventBinding;
import app.dispatch.EventRouter;
import app.dispatch.LayerListener;
import app.dispatch.EventDispatcher;
import events.DeliveryPolicy;
import events.EventRegistry;
import events.EventRegistryImpl;
import app.sinks.DataSink;
import app.location.LocationUpdate;
import app.location.mode.ModeKind;
import app.camera.CameraFactory;
import app.threading.ThreadGuard;
import app.provider.ValueProvider;
import app.trace.Trace2;
import app.trace.TraceSection;
import app.thread.ThreadMode;
import app.state.StateHolder;
import app.metrics2.SessionMetric;
import app.layerhost.LayerHost;
import app.mapaccess.MapAccess;
import app.sensors.SensorHub;
import app.activity.ActivityTracker;
import app.overlays.OverlayRegistry;
import ads.badge.OverlayItem;
import app.maptypes.TrackingSource;
import app.layers.LayerManager;
import app.math.IntMath;

import java.time.Duration;
import java.util.Iterator;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public abstract class MyLocationControllerBase extends SessionHolder implements MyLocationController {
    public static final LogTag TAG;

    public final EventRouter renderer;
    public final app.events2.EventBus mapEngine;
    public final LocationControllerRef mapHost;
    public final LocationControllerRef clickHandler;
    public LazyValue mapProvider;
    public RootComponent map;
    public LocationSource autoPanController;
    public final EmptyOptionalSupplier clock;
    public final DataSink dispatcher;
    public final EventRegistry eventBus;
    public final ValueProvider delegate;
    public final ThreadGuard threadGuard;
    public final TrackingSource styleFactory;
    /**
     * Monitor guarding autoPanMode; getAutoPanMode and the mode update in
     * setAutoPanModeAndRelativeCameraPosition both take it, so a reader on another thread sees the
     * latest written mode.
     */
    public final Object lock;
    /**
     * Set by the first updateMapMode issued while dedupeModeUpdates is on; once set, a repeated
     * call with an unchanged mode skips updateMapMode.
     */
    public boolean autoPanPending;
    /**
     * Chooses where a new camera target goes: true sends it to followController, false to
     * autoPanController.
     */
    public boolean mapControllerMode;
    /**
     * Starts at 1; mode 1 also drops any LocationUpdate in setAutoPanModeAndRelativeCameraPosition
     * and turns map tracking off in updateMapMode.
     */
    public int autoPanMode;
    public final LazyValue mapSupplier;
    public final IndexedValue mapListener;
    public final RankingTask cameraTask;
    public final TaggedHolder lifecycleTask;
    public final Executor executor;
    /**
     * Must be assigned before onStart2, which registers its listener on its bus; onStop2 removes
     * that same listener.
     */
    public LocationInfo registration;
    /**
     * Holds the last LocationUpdate and relative flag for the follow path; while it is null that
     * path does nothing.
     */
    public ActiveRequest followController;
    public boolean ready;
    public boolean attached;
    public CameraFactory cameraManager;

    /**
     * mapHost is stored twice, as mapHost and clickHandler, both pointing at the same object. An
     * empty Optional leaves delegate null, which makes updateMapMode skip its delegate step.
     */
    public MyLocationControllerBase(Executor executor, app.events2.EventBus mapEngine, EventRegistry eventBus, DataSink dispatcher, LocationControllerRef mapHost, EventRouter renderer, TrackingSource styleFactory, LazyValue mapSupplier, Optional delegate) {
        this.threadGuard = ThreadGuard.INSTANCE;
        this.lock = new Object();
        this.autoPanPending = false;
        this.mapControllerMode = false;
        this.autoPanMode = 1;
        this.mapListener = new IndexedValue(1, this);
        this.lifecycleTask = new TaggedHolder(24, this);
        this.cameraTask = new RankingTask(27, this);
        this.executor = executor;
        this.mapEngine = mapEngine;
        this.eventBus = eventBus;
        this.dispatcher = dispatcher;
        this.mapHost = mapHost;
        this.clickHandler = mapHost;
        this.renderer = renderer;
        this.styleFactory = styleFactory;
        this.clock = EmptyOptionalSupplier.instance;
        this.mapSupplier = mapSupplier;
        this.delegate = (ValueProvider) delegate.orElse(null);
    }

    @Override
    public final int getAutoPanMode() {
        // Reads under the same lock that the mode update writes under, so the value returned is
        // the latest one written.
        synchronized (this.lock) {
            return this.autoPanMode;
        }
    }

    @Override
    public void onStart2() {
        ThreadMode threadMode = ThreadMode.UI_THREAD;
        // Checks that the call is on the UI thread, the same thread mode every event binding below
        // is built with.
        threadMode.checkThread(true);
        ClickHandler clickHandler = (ClickHandler) this.mapHost;
        // The listener is added before the null checks, so the host holds it even when the setup
        // below is skipped; onStop2 removes it unconditionally.
        clickHandler.listeners.add(this.mapListener);
        // A missing map container, camera manager or map controller only logs and skips the whole
        // host setup, leaving started false; the map resume and registration at the end still run.
        if (clickHandler.mapContainer == null) {
            LogUtil.log(LogLevel.DEFAULT, "mapContainer is null in onStart().", '\u0206', ClickHandler.LOGGER);
        } else {
            CameraFactory cameraManager = clickHandler.cameraManager;
            if (cameraManager == null) {
                LogUtil.log(LogLevel.DEFAULT, "cameraManager is null in onStart().", '\u0205', ClickHandler.LOGGER);
            } else if (clickHandler.mapController == null) {
                LogUtil.log(LogLevel.DEFAULT, "mapController is null in onStart().", '\u0204', ClickHandler.LOGGER);
            } else {
                clickHandler.started = true;
                // The observer is given the camera manager before it is added to the map's camera
                // listeners below.
                clickHandler.cameraObserver.cameraManager = cameraManager;
                MapAccess mapAccess = clickHandler.mapAccess;
                CameraObserver cameraObserver = clickHandler.cameraObserver;
                // checkAttached runs before the lazy map supplier is read; the same camera
                // listener list then also receives the overlay observer, which is additionally
                // registered as an overlay through the host's map access.
                mapAccess.checkAttached();
                ((RootComponent) ((LazyValue) mapAccess.mapSupplier).get()).cameraListeners.add(cameraObserver);
                MapAccess overlayAccess = clickHandler.mapAccess;
                OverlayObserver overlayObserver = clickHandler.overlayObserver;
                overlayAccess.checkAttached();
                ((RootComponent) ((LazyValue) overlayAccess.mapSupplier).get()).cameraListeners.add(overlayObserver);
                OverlayObserver registeredObserver = clickHandler.overlayObserver;
                ((ClickHandler) registeredObserver.host).mapAccess.registerOverlay(registeredObserver);
                clickHandler.updateTracking();
                clickHandler.refreshLayers();
                clickHandler.storage.resume();
                SensorHub sensorHub = clickHandler.sensorHub;
                SensorListener sensorListener = clickHandler.sensorListener;
                LightweightExecutor executor = clickHandler.executor;
                // Sensor and heading listeners are registered with the host's lightweight
                // executor; onStop2 unregisters both.
                sensorHub.register(sensorListener, executor);
                clickHandler.headingSource.register(clickHandler.headingListener, executor);
                EventRegistry events = clickHandler.eventBus;
                LocationEventSubscriber subscriber = clickHandler.eventSubscriber;
                ExecutorPair pair = ExecutorPairs.pair(threadMode, executor);
                // Each event type is delivered to the subscriber on the UI thread.
                ClassMapBuilder builder = new ClassMapBuilder(1);
                builder.put(ModeEvent.class, new EventBinding(0, ModeEvent.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(EventPayload.class, new EventBinding(1, EventPayload.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(CompassModeEvent.class, new EventBinding(2, CompassModeEvent.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(SpeedEvent.class, new EventBinding(3, SpeedEvent.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(ViewportEvent.class, new EventBinding(4, ViewportEvent.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(TrafficEvent.class, new EventBinding(5, TrafficEvent.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(AbstractSensorSource.class, new EventBinding(6, AbstractSensorSource.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(PositionEvent.class, new EventBinding(7, PositionEvent.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(BaseRequestEvent.class, new EventBinding(8, BaseRequestEvent.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(AbstractSensorEvent.class, new EventBinding(9, AbstractSensorEvent.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(LayerEvent.class, new EventBinding(10, LayerEvent.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                builder.put(MapFeatureMarker.class, new EventBinding(11, MapFeatureMarker.class, subscriber, threadMode, DeliveryPolicy.of(threadMode, pair), 19));
                // All twelve bindings share one subscriber, which onStop2 removes with a single
                // unregister call.
                ClassMap bindings = builder.build();
                ((EventRegistryImpl) events).register(subscriber, bindings);
                clickHandler.mapController.getOptions().getClass();
                LayerHost layerHost = clickHandler.layerHost;
                LayerListener layerListener = clickHandler.layerListener;
                // The layer listener runs on the same executor and is removed in onStop2.
                layerHost.layers().addListener(layerListener, executor);
                StartStopTimer timer = clickHandler.timer;
                // The timer tells the first start from later ones: the first stores
                // firstStartMillis and marks firstSession, later ones store restartMillis and
                // clear firstSession. Example: starts at 1000 and 6000 leave firstStartMillis 1000
                // and restartMillis 6000.
                long now = timer.clock.elapsedMillis();
                if (!timer.firstStartPending) {
                    timer.firstSession = false;
                    timer.restartMillis = now;
                } else {
                    timer.firstSession = true;
                    timer.firstStartPending = false;
                    timer.firstStartMillis = now;
                }
                clickHandler.mapContainer.requestRender();
                // Runs only when the location state is ready, and compareAndSet lets only one
                // start take it until overlaysLogged is cleared; the overlay list is copied under
                // the registry's monitor so the loop runs without holding it.
                if (clickHandler.environment.locationState.isReady() && clickHandler.overlaysLogged.compareAndSet(false, true)) {
                    OverlayRegistry overlayRegistry = clickHandler.mapContainer.overlayRegistry;
                    FrozenCollection overlays;
                    synchronized (overlayRegistry) {
                        overlays = FrozenList.copyOf(overlayRegistry.overlays);
                    }
                    Iterator iterator = overlays.iterator();
                    while (iterator.hasNext()) {
                        ((OverlayItem) iterator.next()).getClass();
                    }
                }
            }
        }
        // Runs whether or not the host setup succeeded; a null map or registration throws a
        // NullPointerException here.
        RootComponent rootComponent = this.map;
        rootComponent.resume();
        LocationInfo locationInfo = this.registration;
        locationInfo.bus.observers.add(locationInfo.listener, locationInfo.executor);
        // active is set after the listener is added; onStop2 clears it before removing the
        // listener.
        locationInfo.active = true;
    }

    @Override
    public void onStop2() {
        ThreadMode.UI_THREAD.checkThread(true);
        // The registration is deactivated first, before any host teardown.
        LocationInfo locationInfo = this.registration;
        locationInfo.active = false;
        locationInfo.bus.observers.remove(locationInfo.listener);
        // A pending callback dispatcher has its payload reference cleared and the field is
        // dropped, so a second stop skips this step.
        CallbackDispatcher callbackDispatcher = this.cancelRef;
        if (callbackDispatcher != null) {
            ((AtomicReference) callbackDispatcher.payload).set(null);
            this.cancelRef = null;
        }
        ClickHandler clickHandler = (ClickHandler) this.mapHost;
        // The host's current location state is written to the state sink before its listeners are
        // torn down.
        StateType stateType = StateType.LOCATION_CURRENT_STATE;
        RouteSummary2 currentState = clickHandler.environment.locationState.currentState();
        ((StateHolder) clickHandler.stateSink).update(stateType, currentState);
        StartStopTimer timer = clickHandler.timer;
        // TOTAL is measured from the first start on every stop, SINCE_RESTART only after a later
        // start. Example: a first start at 1000 and a stop at 5000 record TOTAL 4000; a start at
        // 6000 and a stop at 8000 record TOTAL 7000 and SINCE_RESTART 2000.
        long now = timer.clock.elapsedMillis();
        timer.record(Duration.ofMillis(now - timer.firstStartMillis), SessionMetric.TOTAL);
        if (!timer.firstSession) {
            timer.record(Duration.ofMillis(now - timer.restartMillis), SessionMetric.SINCE_RESTART);
        }
        LayerHost layerHost = clickHandler.layerHost;
        LayerListener layerListener = clickHandler.layerListener;
        layerHost.layers().removeListener(layerListener);
        clickHandler.sensorHub.unregister(clickHandler.sensorListener);
        clickHandler.headingSource.unregister(clickHandler.headingListener);
        EventRegistry events = clickHandler.eventBus;
        LocationEventSubscriber subscriber = clickHandler.eventSubscriber;
        ((EventRegistryImpl) events).unregister(subscriber);
        // Observer removal mirrors onStart2 and is skipped under the same null checks, while the
        // listeners above are removed regardless.
        if (clickHandler.mapContainer == null) {
            LogUtil.log(LogLevel.DEFAULT, "mapContainer is null in onStop().", '\u0208', ClickHandler.LOGGER);
        } else if (clickHandler.mapController == null) {
            LogUtil.log(LogLevel.DEFAULT, "mapController is null in onStop().", '\u0207', ClickHandler.LOGGER);
        } else {
            MapAccess mapAccess = clickHandler.mapAccess;
            CameraObserver cameraObserver = clickHandler.cameraObserver;
            mapAccess.checkAttached();
            ((RootComponent) ((LazyValue) mapAccess.mapSupplier).get()).cameraListeners.remove(cameraObserver);
            MapAccess overlayAccess = clickHandler.mapAccess;
            OverlayObserver overlayObserver = clickHandler.overlayObserver;
            overlayAccess.checkAttached();
            ((RootComponent) ((LazyValue) overlayAccess.mapSupplier).get()).cameraListeners.remove(overlayObserver);
        }
        clickHandler.detach();
        if (clickHandler.activityHandle != null) {
            ((ActivityTracker) clickHandler.activitySupplier.get()).removeCallback(clickHandler.activityCallback);
            clickHandler.activityHandle = null;
        }
        // Heading state returns to empty: -1 for the last heading and the storage level, zero
        // samples, and an invalid flag.
        clickHandler.lastHeading = -1.0F;
        clickHandler.headingSamples = 0;
        clickHandler.storage.setLevel(-1.0F);
        clickHandler.headingValid = false;
        ThrottleOptions throttleOptions = clickHandler.locationSettings.throttleOptions;
        // A null throttleOptions falls back to DEFAULT_INSTANCE, whose enabled flag then decides
        // whether storage is reset.
        if ((throttleOptions == null ? ThrottleOptions.DEFAULT_INSTANCE : throttleOptions).enabled) {
            clickHandler.storage.reset();
        }
        clickHandler.started = false;
        // Mirrors the add at the start of onStart2.
        clickHandler.listeners.remove(this.mapListener);
    }

    @Override
    public final void setAutoPanModeAndRelativeCameraPosition(int mode, LocationUpdate update, boolean relative) {
        // Every path must end the trace section: the catch ends it and attaches any failure from
        // endSection as suppressed before rethrowing, and the normal path ends it after the try.
        TraceSection traceSection = Trace2.begin("MyLocationControllerImpl.setAutoPanModeAndRelativeCameraPosition");
        try {
            ThreadMode.UI_THREAD.checkThread(true);
            // A non-null update overrides the mode argument with its own mode, so the argument
            // only counts when update is null. Example: mode 2 with an update whose mode is 3
            // proceeds as mode 3.
            if (update != null) {
                mode = update.modeState.mode;
            }
            // Mode 1 carries no camera target, so the update is discarded before it reaches either
            // controller.
            if (mode == 1) {
                update = null;
            }
            // Mode 0 is not a valid auto-pan mode.
            if (mode == 0) {
                throw null;
            }
            // Modes 2 and 3 need the host to allow panning; otherwise the call returns without
            // changing the stored mode or anything else. Other modes proceed regardless.
            boolean canPan = ((ClickHandler) this.mapHost).canPan(null);
            if (mode != 3 && mode != 2 || canPan) {
                boolean controllerChanged;
                boolean modeChanged;
                synchronized (this.lock) {
                    controllerChanged = false;
                    // modeChanged records whether this call altered the stored mode and feeds the
                    // dedupe test at the end.
                    if (this.autoPanMode != mode) {
                        this.autoPanMode = mode;
                        modeChanged = true;
                    } else {
                        modeChanged = false;
                    }
                }
                // Kind 0 pauses storage and attaches the host; kinds 1 and 2 push the target to a
                // controller; any other kind skips both.
                int kind = IntMath.kindOf(mode);
                if (kind != 0) {
                    if (kind == 1 || kind == 2) {
                        if (this.mapControllerMode) {
                            ActiveRequest request = this.followController;
                            if (request != null) {
                                synchronized (request.lock) {
                                    LocationUpdate previous = request.update;
                                    ModeKind previousKind;
                                    // sameKind is true only when both the stored and the new
                                    // update exist and share a non-null kind; a null on either
                                    // side forces a reapply.
                                    boolean sameKind = previous != null && update != null && (previousKind = previous.kind) != null && previousKind == update.kind;
                                    request.update = update;
                                    boolean previousRelative = request.relative;
                                    request.relative = relative;
                                    int mask = request.computeMask();
                                    // The controller is reapplied when the relative flag flips,
                                    // the kind differs, or flags lack any bit of computeMask.
                                    // Example: with the same kind and relative flag, flags 0b0101
                                    // and mask 0b0110 give 0b0100, which is not the mask, so it
                                    // still reapplies.
                                    if (previousRelative != relative || !sameKind || (request.flags & mask) != mask) {
                                        controllerChanged = true;
                                    }
                                }
                                if (controllerChanged) {
                                    // applyController is called outside request.lock, after the
                                    // stored update and relative flag are in place.
                                    this.applyController(this.followController);
                                }
                            }
                        } else {
                            LocationSource locationSource = this.autoPanController;
                            // On the auto-pan path, updateTarget reports whether the target
                            // changed, and only then is the controller reapplied.
                            if (locationSource != null && locationSource.updateTarget(update, relative)) {
                                this.applyController(this.autoPanController);
                            }
                        }
                        ClickHandler clickHandler = (ClickHandler) this.mapHost;
                        // attach runs between storage.start and storage.stop.
                        clickHandler.storage.start();
                        clickHandler.attach();
                        ((ClickHandler) this.mapHost).storage.stop();
                    }
                } else {
                    ClickHandler clickHandler = (ClickHandler) this.mapHost;
                    clickHandler.storage.pause();
                    clickHandler.attach();
                }
                // With dedupeModeUpdates off, updateMapMode runs on every call and autoPanPending
                // is left as is. With it on, updateMapMode runs when the mode changed or when
                // autoPanPending is still false, and then sets autoPanPending. Example: with
                // dedupe on, calls with 2, 2, 3 send 2, skip the second, then send 3.
                if (!modeChanged && this.autoPanPending || !((NavigationSettings) this.mapSupplier.get()).dedupeModeUpdates) {
                    if (!((NavigationSettings) this.mapSupplier.get()).dedupeModeUpdates) {
                        this.updateMapMode(mode);
                    }
                } else {
                    this.updateMapMode(mode);
                    this.autoPanPending = true;
                }
            }
        } catch (Throwable throwable) {
            if (traceSection != null) {
                try {
                    Trace.endSection();
                } catch (Throwable suppressed) {
                    throwable.addSuppressed(suppressed);
                }
            }
            throw throwable;
        }
        if (traceSection != null) {
            Trace.endSection();
        }
    }

    /**
     * Only mode 3 sets the host's autoPanActive. Every mode other than 1 enables tracking unless
     * the map has tracking locked. A CompassModeEvent is scheduled even when map is null.
     */
    public final void updateMapMode(int mode) {
        boolean tracking = false;
        boolean compassMode = mode == 3;
        ClickHandler clickHandler = (ClickHandler) this.mapHost;
        // The host flag is written before refreshLayers, so the refresh sees the new value.
        clickHandler.autoPanActive = compassMode;
        clickHandler.refreshLayers();
        RootComponent rootComponent = this.map;
        if (rootComponent != null) {
            if (mode != 1) {
                tracking = true;
            }
            if (!rootComponent.trackingLocked) {
                ((MapTracker) rootComponent.trackingSource.get()).trackingEnabled = tracking;
            }
        }
        EventRegistry eventRegistry = this.eventBus;
        CompassModeEvent modeChangeEvent = new CompassModeEvent(mode);
        ((EventRegistryImpl) eventRegistry).scheduleEvent(modeChangeEvent);
        ValueProvider valueProvider = this.delegate;
        if (valueProvider != null) {
            valueProvider.get().getClass();
            throw new ClassCastException();
        }
    }

    @Override
    public abstract void applyController(LayerManager controller);

    static {
        TAG = LogTag.forName("com.google.android.libraries.navigation.internal.ew.j");
    }
}
