/*
 * Routes the success or failure of an asynchronous call to one of many behaviours, chosen by the
 * integer kind fixed at construction. Each behaviour acts on a payload whose type that kind
 * dictates. Kinds 0 to 11 have their own cases in onSuccess, and every other value falls to the
 * default case, which updates a ValueSource and its counter observers. onFailure acts only for
 * some kinds and drops the error for the rest. Kind 5 holds a callback in an AtomicReference so
 * that callback hears of at most one outcome, and kind 0 is the form ExecutorFuture.addCallback
 * uses to feed a ResultListener.
 */
package app.async;

import app.navigation5.ProtoAccessor;

import attributes.Attr;

import badges.CounterState;

import binding.BindingType;

import app.cache.CacheManager;

import cancel.CancelState;
import cancel.TaskResult;

import app.collect.CollectionHelpers;
import app.collect.EmptyImmutable;
import app.collect.ListUtil;

import commits.CommitResult;

import config.FeatureFlag;
import config.FeatureFlagStore;
import config.FeatureFlags;
import config.Geometry;

import app.core.ProtoConverter;

import data.RouteSegment;
import app.route.TransactionException;

import errors.ErrorLogger;


import tiles.FetchTask;

import app.flags6.ThirdFlagsSupplier;

import futures.Callback;
import futures.SessionSnapshot;

import app.traffic.incident.IncidentController;
import app.traffic.incident.TrafficIncidentTask;

import input.ClickHandler;

import app.key.StringKey;

import app.optional.LocationSource;

import app.logging2.LogTag;

import app.pelvator.PelvatorController;
import app.pelvator.TelemetryBatch;

import app.guidance2.NavigationSession;

import observers.FlagObserver;
import observers.SettingsObserver;
import observers.ValueSource;

import app.metrics.CancellableFuture;

import polyline.PolylineState;
import app.route2.Spline;

import proto.ProtoDescriptors;
import proto.ProtoException;

import app.render2.RenderContext;

import results.ResultListener;

import routes.RouteResult;

import app.nav.proto.RouteStatus2;

import scene.RenderContextBundle;

import session.SessionState;

import app.settings14.NavigationSettings;

import app.route.waypoint.NavigationState;

import tasks.Cancellable;

import app.polyline.render.TileSourceSet;

import app.time2.Clock;

import tracking.DrawableBatcher;
import tracking.LocationInfo;
import tracking.TrackingState;

import capacity.CapacityCalculator;

import ui.UiUpdater;

import values.ObservableValue;

import viewport.ViewportAdapter;

import java.io.IOException;
import java.time.Duration;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class CallbackDispatcher implements Callback {
    // Selects which of the callback behaviors below this instance performs.
    public final int kind;
    /**
     * Target of the chosen behaviour. Its runtime type must match what that kind's case casts it
     * to, or a ClassCastException is thrown when the callback fires.
     */
    public final Object payload;

    private final void ignoreErrorA(Throwable th) {
    }

    private final void ignoreErrorB(Throwable th) {
    }

    private final void ignoreErrorC(Throwable th) {
    }

    private final void ignoreErrorD(Throwable th) {
    }

    private final void ignoreErrorE(Throwable th) {
    }

    private final void ignoreErrorF(Throwable th) {
    }

    private final void ignoreErrorG(Throwable th) {
    }

    /**
     * Stores kind and payload as given, and nothing checks that they fit each other.
     */
    public CallbackDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // futures.Callback
    public final void onFailure(Throwable t) throws IOException {
        // Each case casts payload to its own type. Failures of kinds 1 to 4, 7 and 9, and of any
        // kind above 10 or below 0, are ignored.
        switch (this.kind) {
            case 0:
                // Kind 0 turns the failure into an unchecked IllegalStateException that carries
                // only the message of t, so its cause and stack trace are not attached.
                throw new java.lang.IllegalStateException(t.getMessage());
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            case 5: {
                // getAndSet(null) empties the reference atomically. Whichever of onSuccess or
                // onFailure runs first delivers to the wrapped callback, and any later call finds
                // null and does nothing.
                Callback callback = (Callback) ((AtomicReference) this.payload).getAndSet(null);
                if (callback != null) {
                    callback.onFailure(t);
                }
                break;
            }
            case 6:
                NavigationSession navigationSession = (NavigationSession) this.payload;
                // Kind 6 clears the in-flight request on failure, as onSuccess does after handling
                // a result, but it notifies no listener.
                navigationSession.pendingRequest = null;
                return;
            case 7:
                return;
            case 8:
                // Only cancellation or interruption is acted on, and other failures of kind 8 are
                // dropped.
                if (t instanceof CancellationException || t instanceof InterruptedException) {
                    CancelState cancelState = (CancelState) this.payload;
                    Cancellable cancellable;
                    CancellableFuture future;
                    // Both references are read together under the CancelState lock. cancel is
                    // called after the lock is released, so the cancel code does not run while the
                    // lock is held.
                    synchronized (cancelState) {
                        cancellable = cancelState.cancellable;
                        future = cancelState.future;
                    }
                    // Either reference may be null, and a null one is simply skipped.
                    if (cancellable != null) {
                        cancellable.cancel();
                    }
                    if (future != null) {
                        future.cancel();
                    }
                }
                return;
            case 9: {
                EmptyImmutable emptyState = PelvatorController.incidentTypes;
                return;
            }
            case 10:
                // Kind 10 runs the pending actions only for a ProtoException whose descriptors
                // carry code 15 and whose message, details and extras all compare equal to null
                // under ViewportAdapter.areEqual. Any other failure is ignored.
                if (t instanceof ProtoException) {
                    ProtoDescriptors descriptors = ((ProtoException) t).descriptors;
                    if (descriptors != null
                            && 15 == descriptors.code
                            && ViewportAdapter.areEqual(null, descriptors.message)
                            && ViewportAdapter.areEqual(null, descriptors.details)
                            && ViewportAdapter.areEqual(null, descriptors.extras)) {
                        // Iterating a ConcurrentLinkedQueue does not remove elements and tolerates
                        // concurrent additions, so the actions remain queued after running.
                        for (Runnable runnable : (ConcurrentLinkedQueue<Runnable>) ((Attr) this.payload).pendingActions) {
                            runnable.run();
                        }
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override // futures.Callback
    public final void onSuccess(Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                ((ResultListener) this.payload).onResult(obj);
                return;
            case 1: {
                ProtoAccessor protoAccessor = (ProtoAccessor) obj;
                TrackingState trackingState = (TrackingState) this.payload;
                // The whole rebuild runs under the TrackingState lock. Threads that also
                // synchronize on it therefore see the new LocationInfo only after it is registered
                // and stored.
                synchronized (trackingState) {
                    int mode = trackingState.mode;
                    Object shared = LocationInfo.shared;
                    // Both batchers are sized from the tracking mode. The primary one uses
                    // initialSize and batchSize, and the secondary one uses maxSize, batchSize and
                    // overflowSize.
                    int initialSize = CapacityCalculator.initialSize(mode);
                    int batchSize = CapacityCalculator.batchSize(mode);
                    DrawableBatcher primary = new DrawableBatcher(initialSize, batchSize, batchSize);
                    int maxSize = CapacityCalculator.maxSize(mode);
                    int overflowSize = CapacityCalculator.overflowSize(mode);
                    DrawableBatcher secondary = new DrawableBatcher(maxSize, batchSize, overflowSize);
                    Clock clock = trackingState.clock;
                    String name = trackingState.name;
                    LocationInfo locationInfo = new LocationInfo(name, clock, primary, secondary);
                    CacheManager cacheManager = (CacheManager) trackingState.cacheManagerProvider.get();
                    // The new LocationInfo is registered with the cache manager under the key
                    // EventTrack before it becomes current.
                    cacheManager.register(locationInfo, new StringKey("EventTrack"));
                    trackingState.current = locationInfo;
                    FeatureFlags featureFlags = trackingState.flags;
                    FeatureFlag immediateDispatch = Geometry.immediateDispatch;
                    // Dispatch 4 is sent only when the immediateDispatch flag is set, and an unset
                    // flag reads as false.
                    if (((FeatureFlagStore) featureFlags).getBoolean(immediateDispatch, false)) {
                        trackingState.dispatch(4);
                    }
                }
                return;
            }
            case 2: {
                Duration duration = (Duration) obj;
                // A null duration leaves the task's previous interval in place.
                if (duration != null) {
                    ((TrafficIncidentTask) this.payload).interval = duration;
                }
                return;
            }
            case 3:
                ((Consumer) this.payload).accept((app.controller.Controller) obj);
                return;
            case 4: {
                List list = (List) obj;
                // The result list needs at least three RenderContexts. List.get throws
                // IndexOutOfBoundsException on a shorter list, and items past the third are
                // ignored.
                RenderContext first = (RenderContext) list.get(0);
                RenderContext second = (RenderContext) list.get(1);
                RenderContext third = (RenderContext) list.get(2);
                RenderContextBundle bundle = new RenderContextBundle(first, second, third, 13);
                // The bundle is wrapped in a TileSourceSet with a null second argument and handed
                // to the snapshot payload.
                TileSourceSet tileSourceSet = new TileSourceSet(bundle, null);
                ((SessionSnapshot) this.payload).set(tileSourceSet);
                return;
            }
            case 5: {
                // Same one-shot hand-off as in onFailure, but it passes the result instead of the
                // error.
                Callback callback = (Callback) ((AtomicReference) this.payload).getAndSet(null);
                if (callback != null) {
                    callback.onSuccess(obj);
                }
                return;
            }
            case 6: {
                NavigationSession navigationSession = (NavigationSession) this.payload;
                RouteResult routeResult = (RouteResult) obj;
                // The binding type is read once, up front, so applyRoutes and refresh both receive
                // the same value.
                BindingType bindingType = navigationSession.bindingSource.get();
                // A FetchTask of kind 16 is queued on the session executor for every result,
                // whether OKAY or not.
                FetchTask fetchTask = new FetchTask(16, navigationSession, routeResult);
                navigationSession.executor.execute(fetchTask);
                if (routeResult.status == RouteStatus2.OKAY) {
                    // -1 marks that the latest result succeeded, which arms the one-time failure
                    // report in the else branch.
                    navigationSession.lastFailureTime = -1L;
                    NavigationSettings navigationSettings = navigationSession.settings;
                    Spline route = routeResult.route;
                    boolean offlineMode = navigationSettings.offlineMode;
                    LogTag logTag = PolylineState.logTag;
                    // The single route becomes a one-element PolylineState, with offlineMode taken
                    // from settings. refresh runs only when applyRoutes returns true and
                    // autoRefresh is enabled.
                    if (navigationSession.applyRoutes(PolylineState.of(0, ListUtil.of(route)), false, false, offlineMode, 1, null, bindingType)
                            && navigationSettings.autoRefresh) {
                        navigationSession.refresh(bindingType, true);
                    }
                } else {
                    // Report the failure only once per run of consecutive failures.
                    if (navigationSession.lastFailureTime == -1L) {
                        SessionState sessionState = navigationSession.currentState();
                        navigationSession.listener.onStateChanged(3, sessionState);
                        navigationSession.tracker.record(3);
                    }
                    // Every failure stamps the clock time, so lastFailureTime stays away from -1
                    // until an OKAY result arrives. For example, OKAY followed by three failures
                    // notifies once, at the first failure, and leaves the time of the third.
                    navigationSession.lastFailureTime = navigationSession.clock.now();
                }
                // Cleared after either outcome, matching onFailure.
                navigationSession.pendingRequest = null;
                return;
            }
            case 7:
                ((NavigationState) this.payload).clickHandler = (ClickHandler) obj;
                return;
            case 8: {
                TaskResult taskResult = (TaskResult) obj;
                return;
            }
            case 9: {
                PelvatorController controller = (PelvatorController) this.payload;
                controller.batch = (TelemetryBatch) obj;
                // A request is built from the controller's config after the batch is stored. It is
                // wrapped in a LocationSource, mapped through ProtoConverter.DEFAULT and
                // published.
                LocationSource source = LocationSource.of(controller.buildRequest(controller.config)).map(ProtoConverter.DEFAULT);
                controller.publisher.publish(source);
                // A flush requested earlier runs after publishing. The flag is cleared only after
                // flush returns, so it stays set if flush throws.
                if (controller.pendingFlush) {
                    controller.flush();
                    controller.pendingFlush = false;
                }
                return;
            }
            case 10: {
                Void unused = (Void) obj;
                return;
            }
            case 11: {
                CommitResult commitResult = (CommitResult) obj;
                // FlagObserver.LOCK is static, so commit completions for all observers are
                // serialized against each other.
                synchronized (FlagObserver.LOCK) {
                    if (commitResult.success) {
                        try {
                            FlagObserver observer = (FlagObserver) this.payload;
                            // The pending value is applied with false only on a successful commit.
                            // A TransactionException is logged, not rethrown, so the clearing
                            // below still runs.
                            observer.apply(observer.pendingValue, false);
                        } catch (TransactionException e) {
                            ErrorLogger.log(e);
                        }
                    }
                    ((FlagObserver) this.payload).pendingValue = null;
                }
                return;
            }
            default: {
                // Any kind not matched above reaches here, with a ValueSource payload and a list
                // of RouteSegments as the result.
                ValueSource valueSource = (ValueSource) this.payload;
                List list = (List) obj;
                if (!list.isEmpty()) {
                    RouteSegment segment = (RouteSegment) list.get(0);
                    int count;
                    // Any throwable raised while reading count is logged and then rethrown.
                    try {
                        count = segment.count;
                    } catch (Throwable th) {
                        ErrorLogger.log(th);
                        throw th;
                    }
                    // Negative counts clamp to 0, so -3 becomes 0 and 7 stays 7.
                    int max = Math.max(0, count);
                    if (valueSource.isActive()) {
                        long value;
                        // When the holder's value is Boolean.TRUE, the threshold is checked only
                        // if thresholdEnabled is true, and for any other value it is always
                        // checked. For example, with threshold 5, a count of 3 sets belowThreshold
                        // to true and a count of 5 sets it to false.
                        if (Objects.equals(((ObservableValue) valueSource.settings.holder.value).getValue(), Boolean.TRUE)) {
                            if ((Boolean) ThirdFlagsSupplier.thresholdEnabled.getValue()) {
                                value = max;
                                valueSource.setBelowThreshold(value < ((Long) ThirdFlagsSupplier.threshold.getValue()).longValue());
                            }
                        } else {
                            value = max;
                            valueSource.setBelowThreshold(value < ((Long) ThirdFlagsSupplier.threshold.getValue()).longValue());
                        }
                    }
                }
                // Observers are updated even for an empty list or an inactive source, and
                // CopyOnWriteArraySet iterates a snapshot. Each observer gets the last segment's
                // clamped count, or 0 for an empty list. With counts [7, -2], the threshold test
                // uses 7 while each observer gets 0.
                for (SettingsObserver observer : (CopyOnWriteArraySet<SettingsObserver>) valueSource.observers) {
                    int latest;
                    if (list.isEmpty()) {
                        latest = 0;
                    } else {
                        RouteSegment last = (RouteSegment) CollectionHelpers.lastElement(list);
                        int lastCount;
                        try {
                            lastCount = last.count;
                        } catch (Throwable th) {
                            ErrorLogger.log(th);
                            throw th;
                        }
                        latest = Math.max(0, lastCount);
                    }
                    CounterState counterState = (CounterState) observer.target;
                    counterState.count = latest;
                    // The UI is refreshed only when the counter has a host, and without one only
                    // the count is stored.
                    if (counterState.host != null) {
                        UiUpdater.update(counterState);
                    }
                }
                return;
            }
        }
    }

    // The second argument is ignored; the third one becomes the payload.
    public CallbackDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.payload = obj2;
    }

    /**
     * Fixes kind 2. The controller is checked non-null, throwing NullPointerException if it is
     * null, but it is not kept.
     */
    public CallbackDispatcher(IncidentController incidentController, TrafficIncidentTask trafficIncidentTask) {
        this.kind = 2;
        this.payload = trafficIncidentTask;
        Objects.requireNonNull(incidentController);
    }

    /**
     * Fixes kind 5 with the attr preloaded into the AtomicReference. The attr is cast to Callback
     * when an outcome is delivered, so it must implement that interface.
     */
    public CallbackDispatcher(callbacks.Attr attr) {
        this.kind = 5;
        this.payload = new AtomicReference();
        ((AtomicReference) this.payload).set(attr);
    }
}
