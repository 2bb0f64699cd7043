/*
 * Performs one of twenty-nine numbered jobs, or a default job, against a single target object. The
 * job is picked by an integer kind fixed at construction, and each branch casts target to the type
 * it expects. The jobs range from cancelling futures and counting down latches to updating the
 * location marker, closing a resource group, failing on a timeout, committing a cache, flushing
 * impressions, evicting idle connections and debounced rescheduling. Several branches hand this
 * same runnable back to an executor, or remove it from a handler, so kind and target carry over
 * between runs. Case 5 clears target so that later runs do nothing.
 */
package app.dispatch3;

import app.mapconfig.ItemConstants;
import app.mapconfig.ReflectiveIntConstant;

import app.binding.BindingType;

import tiles.TileStorage;

import app.concurrent.CloseState;
import app.concurrent.CloseableGroup;
import app.concurrent.ClosingSupport;
import app.concurrent.LightweightExecutor;
import app.concurrent.PolylineState;
import app.concurrent.SameThreadExecutor;
import app.concurrent.SessionSnapshot;
import app.concurrent.TimeoutFailure;

import app.route.waypoint.AnimationResetListener;
import app.route.waypoint.NavigationState;
import app.route.waypoint.Prompt;

import app.trace.SpanRegistry;
import app.trace.TextStyle;
import app.trace.TrackedReference;

import com.google.android.libraries.geo.mapcore.internal.store.diskcache.h_2;
import com.google.android.libraries.geo.mapcore.internal.store.diskcache.l_2;
import com.google.android.libraries.geo.mapcore.internal.store.diskcache.m_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.v_2;

import app.account.AccountInfo;
import app.account.EventLogger;
import auth.token.ApiTokenSource;
import app.request.Header;
import signals.AuthenticationRequirement;
import app.base.Empty;
import app.base.Formats;
import app.base.Maybe;
import app.base.Pair;
import app.events.EventSink;
import app.cache.CacheId;
import app.util.DelegatingHandler;
import app.async.CallbackDispatcher;
import app.camera.CameraFactory;
import app.camera.events.CameraEvent;
import app.camera.storage.MapCameraStore;
import app.closing.ClosingPipeline;
import app.config.NavConfig;
import app.core.providers.LazyValue;
import app.events.StateChangedEvent;
import app.eventproto.EventIdProto;
import app.futures.ProtoEnumUtil;
import maps.tiles.IconLoader;
import app.icons.source.IconSource;
import app.impressions.ImpressionBuffer;
import app.impressions.ImpressionChecks;
import app.impressions.ImpressionLogger;
import app.impressions.ImpressionRegistry;
import app.impressions.ImpressionSink;
import app.impressions.LoggerState;
import app.impressions.batch.ImpressionBatch;
import app.impressions.ids.EventIds;
import app.impressions.proto.ImpressionBatchBuilder;
import app.impressions.proto.ImpressionBatchProto;
import app.key.StringKey;
import app.mapdata.MapDataUtils;
import app.marker.MarkerRenderer;
import overlay.ViewCallback;
import app.marker.state.MarkerState;
import common.Monitor;
import app.guidance2.NavigationSession;
import app.guidance2.ServiceBroadcastReceiver;
import app.navstate.NavModeHandler;
import app.net.ConnectionCache;
import app.net.conn.CachedConnection;
import app.net.io.IoUtil;
import remote.ConnectivityReceiver;
import remote.RetryScheduler;
import app.network.log.ConnectivityLog;
import app.observe.ObservedValue;
import app.prefetch.Prefetcher;
import app.refresh.Refresher;
import app.render.FrameLoop;
import app.render.FrameReporter;
import app.render.FrameTask;
import app.navigation6.Request;
import app.cache.CacheManager;
import app.resources.ResourceObserver;
import app.resources.ResourceTable;
import app.schedule.DebouncedTask;
import app.session3.SessionState;
import featureflags.Flags;
import app.spans.RealSpanReference;
import app.spans.SpanTracker;
import app.core.StateListener;
import app.store.DiskStore;
import app.store.PendingWrites;
import app.sync.FetchTask;
import app.sync.SyncService;
import app.time2.Clock;
import app.tracing.Trace2;
import app.tracing.TraceSection;
import app.ui.TaggedHolder;
import app.util.StringAppender;
import app.navigation.camera.IndexedValue;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

import android.content.IntentFilter;
import android.os.SystemClock;
import android.os.Trace;

import app.logging2.LogApi;
import app.logging2.LogTag;
import app.logging2.level.Severity;

import callbacks.Attr;
import app.core3.MainThreadChecker;

/**
 * Runnable that performs one of several small tasks, chosen by {@link #kind},
 * on the object held in {@link #target}.
 */
public final class TaskRunnable
        implements Runnable {

    /** Selects which task {@link #run()} performs. */
    public final int kind;
    /** Object the selected task operates on. */
    public Object target;

    /**
     * Kind 5 with a null target: case 5 returns at once on a null target, so this instance does
     * nothing until a PolylineState is stored in target.
     */
    public TaskRunnable() {
        kind = 5;
    }

    /**
     * General constructor. The caller must pair kind with a target of the type that branch casts
     * to. Nothing here checks the match, and a mismatch only shows up as a ClassCastException
     * inside run().
     */
    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * requireNonNull makes a null handler fail here, at construction, rather than later when run()
     * reads its fields.
     */
    public TaskRunnable(ClickHandler handler) {
        kind = 1;
        Objects.requireNonNull(handler);
        target = handler;
    }

    /**
     * Kind 2 routes to runCacheCommit(). The null check moves a null storage failure to
     * construction time instead of the first commit run.
     */
    public TaskRunnable(TileStorage storage) {
        kind = 2;
        Objects.requireNonNull(storage);
        target = storage;
    }

    /**
     * Kind 22 drains the registry's queue and resubmits this same instance, so the registry is
     * checked once here instead of on every pass.
     */
    public TaskRunnable(SpanRegistry registry) {
        kind = 22;
        Objects.requireNonNull(registry);
        target = registry;
    }

    @Override
    public void run() {
        // Each case casts target to its own type. Any kind outside 0 to 28 falls to the default
        // branch, which treats target as a MapCameraStore.
        switch (kind) {
            case 0: {
                final IndexedValue iValue =
                        (IndexedValue) target;
                final SessionHolder holder =
                        (SessionHolder) iValue.value;
                final LazyValue match =
                        holder.sessionState;
                // With no lazy session holder there is nothing to attach to, so the task ends
                // without creating a dispatcher or touching cancelRef.
                if (match == null) {
                    return;
                }
                final SessionState state =
                        (SessionState) match
                                .get();
                final SessionSnapshot snapshot =
                        state.getSnapshot();
                final DelegatingHandler cb =
                        new DelegatingHandler(
                                25, iValue);
                final SameThreadExecutor direct =
                        SameThreadExecutor.INSTANCE;
                final CallbackDispatcher handler =
                        new CallbackDispatcher(
                                new Attr(cb));
                ProtoEnumUtil
                        .attach(
                                snapshot,
                                handler,
                                direct);
                // The dispatcher is stored in cancelRef after it is attached to the snapshot, so
                // the holder keeps a handle to the registration made on this run.
                holder.cancelRef = handler;
                break;
            }
            case 1: {
                final ClickHandler cHandler =
                        (ClickHandler) target;
                // The null checks are ordered. A missing map container is reported first, and a
                // missing camera manager is reported only when the container is present. Either
                // way, no marker work or tracing happens.
                if (cHandler.mapContainer == null) {
                    LogTag TAG =
                            ClickHandler.LOG_TAG;
                    MapDataUtils.logMessage(
                            Severity.DEFAULT, "mapContainer is null in MyLocationCameraUpdatedRunnable."
                            , (char) 514, TAG);
                } else if (cHandler.cameraManager == null) {
                    LogTag TAG =
                            ClickHandler.LOG_TAG;
                    MapDataUtils.logMessage(
                            Severity.DEFAULT, "cameraManager is null in MyLocationCameraUpdatedRunnable."
                            , (char) 513, TAG);
                } else {
                    // The trace section is ended on both the success path and the failure path
                    // below. On failure, an error from endSection is attached as suppressed, so
                    // the original throwable is the one rethrown.
                    TraceSection i =
                            Trace2
                                    .begin(
                                            "MylocationMarkerControllerImpl.run");
                    try {
                        MarkerRenderer myLoc =
                                cHandler.marker;
                        CameraFactory cameraPosition =
                                cHandler.cameraManager;
                        // getClass() on the camera manager throws NullPointerException if the
                        // field was cleared after the earlier check. A concurrent null therefore
                        // stops the run before the marker is touched.
                        cameraPosition
                                .getClass();
                        myLoc.applyCamera(
                                cameraPosition);
                        MarkerState validationKey =
                                cHandler.markerState;
                        MarkerState state;
                        // The marker state is filled, its visibility is decided and a copy is
                        // taken, all under the state's own lock. The listener below therefore gets
                        // a consistent snapshot that later writers cannot change.
                        synchronized (validationKey) {
                            cHandler.marker.fillState(
                                    validationKey);
                            boolean EXTRA_DEBUG_INFORMATION;
                            // Visibility needs both a location fix and the marker being inside the
                            // current camera, and with no fix the camera is not consulted.
                            // Example: a fix that lies outside the view gives visible false.
                            if (validationKey
                                    .hasFix()) {
                                CameraFactory cameraPosition2 =
                                        cHandler.cameraManager;
                                cameraPosition2
                                        .getClass();
                                if (validationKey
                                        .isVisibleIn(cameraPosition2)) {
                                    EXTRA_DEBUG_INFORMATION =
                                            true;
                                } else {
                                    EXTRA_DEBUG_INFORMATION =
                                            false;
                                }
                            } else {
                                EXTRA_DEBUG_INFORMATION =
                                        false;
                            }
                            validationKey.visible =
                                    EXTRA_DEBUG_INFORMATION;
                            state = new MarkerState(
                                    validationKey);
                        }
                        // The listener is read and called under the handler's lock, so code that
                        // takes the same lock cannot swap it out mid-call. A null listener just
                        // skips notification.
                        synchronized (cHandler) {
                            ViewCallback vHandler =
                                    cHandler.stateListener;
                            if (vHandler != null) {
                                CameraFactory cameraPosition2 =
                                        cHandler.cameraManager;
                                cameraPosition2
                                        .getClass();
                                vHandler.onMarkerState(
                                        state,
                                        cameraPosition2);
                            }
                        }
                        final TaggedHolder TAG =
                                cHandler.uiThread;
                        TAG.getClass();
                        // Removes any further posts of this same runnable from the handler, so
                        // queued duplicates of the update do not run after this one has delivered
                        // the latest state.
                        TAG.removeCallbacks(this);
                    } catch (Throwable th) {
                        if (i != null) {
                            try {
                                Trace
                                        .endSection();
                            } catch (Throwable v1) {
                                th
                                        .addSuppressed(
                                                v1);
                            }
                        }
                        throw th;
                    }
                    if (i != null) {
                        Trace
                                .endSection();
                    }
                }
                break;
            }
            case 2: {
                runCacheCommit();
                break;
            }
            case 3: {
                final ClosingPipeline iAlarmDelegator =
                        (ClosingPipeline) target;
                final CloseState willClose =
                        CloseState.WILL_CLOSE;
                final CloseState tClose =
                        CloseState.CLOSING;
                // The close must move the state from WILL_CLOSE to CLOSING, then to CLOSED, with
                // the closeables closed in between. The loop retries the first swap only while the
                // value still reads WILL_CLOSE, and any other value ends it as a failure.
                final AtomicReference a =
                        (AtomicReference) iAlarmDelegator.state;
                final boolean equals;
                while (true) {
                    if (!a
                            .compareAndSet(
                                    willClose,
                                    tClose)) {
                        if (a.get()
                                == willClose) {
                            continue;
                        }
                        equals =
                                false;
                    } else {
                        equals =
                                true;
                    }
                    break;
                }
                // A failed first swap throws before anything is closed, so this branch closes
                // nothing unless it won the move from WILL_CLOSE to CLOSING.
                if (!equals) {
                    throw new IllegalStateException(
                            Formats.format(
                                    "Expected status to be %s, but it was %s",
                                    willClose,
                                    tClose));
                }
                final StateListener state =
                        ClosingSupport.LOGGER;
                state.getLogger()
                        .logp(
                                Level.FINER,
                                "com.google.common.util.concurrent.ClosingFuture$State",
                                "close",
                                "closing {0}",
                                iAlarmDelegator.describe());
                ((CloseableGroup) iAlarmDelegator.closeables)
                        .close();
                // After closing, the state must still be CLOSING. If it changed while the
                // closeables were being closed, the second swap fails and IllegalStateException is
                // thrown after the resources are already closed.
                final CloseState closed =
                        CloseState.CLOSED;
                final boolean compareAndSet;
                while (true) {
                    if (a
                            .compareAndSet(tClose, closed)) {
                        compareAndSet =
                                true;
                        break;
                    }
                    if (a
                            .get() != tClose) {
                        compareAndSet =
                                false;
                        break;
                    }
                }
                if (!compareAndSet) {
                    throw new IllegalStateException(
                            Formats.format(
                                    "Expected status to be %s, but it was %s",
                                    tClose,
                                    closed));
                }
                break;
            }
            case 4: {
                Future future = (Future) target;
                // cancel(false) does not interrupt a task that is already running, so such a task
                // may still finish; it only stops work that has not started.
                future.cancel(false);
                break;
            }
            case 5: {
                final PolylineState iWrapAlarmListener =
                        (PolylineState) target;
                if (iWrapAlarmListener == null) {
                    return;
                }
                final bx iSigma0Provider =
                        iWrapAlarmListener.delegate;
                if (iSigma0Provider == null) {
                    return;
                }
                // Clearing target makes any later run of this instance return at the null check
                // above.
                target = null;
                // If the delegate has already finished, its outcome is copied over instead of
                // reporting a timeout. Otherwise the state is failed with a TimeoutFailure and the
                // delegate is cancelled.
                if (iSigma0Provider
                        .isDone()) {
                    iWrapAlarmListener
                            .completeFrom(iSigma0Provider);
                } else {
                    try {
                        final Delayed a2 =
                                iWrapAlarmListener.timer;
                        // The timer is taken and its field cleared. The magnitude of its remaining
                        // delay shows how far from the scheduled time this timeout task actually
                        // ran.
                        iWrapAlarmListener.timer =
                                null;
                        String miscGroupEndProfiling = "Timed out";
                        final String message;
                        try {
                            if (a2 != null) {
                                final long abs =
                                        Math.abs(
                                                a2.getDelay(
                                                        TimeUnit.MILLISECONDS));
                                // Lateness of 10 ms or less is ignored. Example: getDelay returns
                                // -25, abs is 25, and the text becomes "Timed out (timeout delayed
                                // by 25 ms after scheduled time)". The builder capacity is the
                                // digit count plus 55, the combined length of the three fixed
                                // pieces.
                                if (abs > 10L) {
                                    final String delayed =
                                            new StringBuilder(
                                                    String.valueOf(
                                                            abs)
                                                            .length()
                                                            + 55)
                                                    .append(
                                                            "Timed out")
                                                    .append(
                                                            " (timeout delayed by ")
                                                    .append(abs)
                                                    .append(
                                                            " ms after scheduled time)")
                                                    .toString();
                                    miscGroupEndProfiling =
                                            delayed;
                                }
                            }
                            final String appName =
                                    iSigma0Provider
                                            .toString();
                            // The delegate's description is appended after ": ", with the capacity
                            // sized from both parts. Example: the base "Timed out" and a delegate
                            // text of length 20 give a 31-character message.
                            final StringBuilder appendCurrentTimestamp =
                                    new StringBuilder(
                                            miscGroupEndProfiling
                                                    .length()
                                                    + 2
                                                    + appName
                                                    .length())
                                            .append(
                                                    miscGroupEndProfiling);
                            final String string =
                                    ": ";
                            StringBuilder appendPattern =
                                    appendCurrentTimestamp
                                            .append(
                                                    string);
                            final String sourceName =
                                    appName;
                            message =
                                    appendPattern.append(
                                            sourceName)
                                            .toString();
                        } catch (Throwable th2) {
                            // If building the message throws, for example inside the delegate's
                            // toString, the state is still failed with the plain base text before
                            // the error propagates. A timeout result is set on either path.
                            iWrapAlarmListener
                                    .failWith(
                                            new TimeoutFailure(
                                                    miscGroupEndProfiling));
                            throw th2;
                        }
                        iWrapAlarmListener
                                .failWith(
                                        new TimeoutFailure(
                                                message));
                    } finally {
                        // Cancelling with interruption in finally runs after the failure is
                        // recorded, and it also runs when building the message throws.
                        iSigma0Provider
                                .cancel(
                                        true);
                    }
                }
                break;
            }
            case 6: {
                final StateListener quietLogger =
                        ClosingSupport.LOGGER;
                // Close failures are logged and swallowed rather than rethrown. An
                // InterruptedException first restores the thread's interrupt flag, so code further
                // up can still see the interrupt.
                final AutoCloseable ac =
                        (AutoCloseable) target;
                try {
                    StringAppender.close(ac);
                } catch (Exception e) {
                    boolean INTERRUPTED =
                            e instanceof InterruptedException;
                    if (INTERRUPTED) {
                        Thread.currentThread()
                                .interrupt();
                    }
                    ClosingSupport.LOGGER
                            .getLogger()
                            .logp(
                                    Level.WARNING,
                                    "com.google.common.util.concurrent.ClosingFuture",
                                    "closeQuietly",
                                    "thrown by close()",
                                    e);
                }
                break;
            }
            case 7: {
                final FrameTask iWrapAlarmListener3 =
                        (FrameTask) target;
                final Object iSigma0Provider2 =
                        iWrapAlarmListener3.lock;
                // The frame request is made while holding the task's lock, so it is serialized
                // with any other code that locks the same object.
                synchronized (iSigma0Provider2) {
                    ((FrameLoop) iWrapAlarmListener3
                            .owner).scheduler
                            .requestFrame();
                }
                break;
            }
            case 8: {
                FetchTask task = (FetchTask) target;
                try {
                    // The fetch runs synchronously on the current thread. Its response completes
                    // the task's result, and an Exception thrown by the fetch fails that result
                    // instead.
                    com.google.android.libraries.navigation.internal.proto.B_2 response =
                            task.client.fetch(
                                    task.request);
                    task.result
                            .complete(response);
                    ((com.google.android.libraries.navigation.internal.yn.e) task.service.clockProvider
                            .get())
                            .getClass();
                } catch (Exception exception) {
                    SameThreadExecutor iSigma0Provider3 =
                            SyncService.EXECUTOR;
                    task.result
                            .fail(
                                    exception);
                }
                break;
            }
            case 9: {
                IconLoader dispatcher =
                        (IconLoader) target;
                TraceSection section =
                        Trace2
                                .begin(
                                        "ResourceManagerImpl.init");
                try {
                    // Enables the main-thread checker before the tables, cache manager, prefetcher
                    // and disk store are taken from their providers. The icon source is registered
                    // with the cache manager under the fixed key "ResourceManager".
                    MainThreadChecker
                            .DEFAULT
                            .setEnabled(
                                    true);
                    ResourceTable a4 =
                            (ResourceTable) dispatcher.iconTable
                                    .value();
                    ResourceTable bh =
                            (ResourceTable) dispatcher.glyphTable
                                    .value();
                    CacheManager manager =
                            (CacheManager) dispatcher.cacheManager
                                    .get();
                    IconSource f =
                            dispatcher.iconSource;
                    // getClass() makes a null cache manager fail here with NullPointerException
                    // before registration.
                    manager
                            .getClass();
                    StringKey key =
                            new StringKey(
                                    "ResourceManager");
                    manager
                            .register(
                                    f,
                                    key);
                    Prefetcher iAlarmDelegator2 =
                            (Prefetcher) dispatcher.prefetcher
                                    .get();
                    m_2 b =
                            null;
                    DiskStore store2 =
                            (DiskStore) dispatcher.diskStore
                                    .get();
                    Clock clock2 =
                            dispatcher.clock;
                    l_2 store3 =
                            (l_2) store2;
                    // The store's handle is read under the store's lock, and a disk cache is built
                    // from it only if the handle is present. When it is absent, the existing
                    // diskCache field is left unchanged.
                    synchronized (store3) {
                        h_2 globalErrorManager =
                                store3
                                        .e();
                        if (globalErrorManager != null) {
                            b =
                                    new m_2(
                                            globalErrorManager,
                                            clock2);
                        }
                    }
                    if (b != null) {
                        dispatcher.diskCache =
                                b;
                    }
                } catch (Throwable th3) {
                    if (section != null) {
                        try {
                            Trace
                                    .endSection();
                        } catch (Throwable v0) {
                            th3
                                    .addSuppressed(
                                            v0);
                        }
                    }
                    throw th3;
                }
                if (section != null) {
                    Trace
                            .endSection();
                }
                break;
            }
            case 10: {
                final StateListener listener =
                        (StateListener) target;
                final IconLoader dispatcher2 =
                        (IconLoader) listener
                                .context;
                // Forwards the listener's logger object, cast to Request, to the disk cache that
                // case 9 may install. Until one is installed, diskCache is null and nothing is
                // forwarded.
                if (dispatcher2.diskCache != null) {
                    dispatcher2.diskCache.a(
                            (Request) listener
                                    .logger);
                }
                break;
            }
            case 11: {
                RealSpanReference span =
                        (RealSpanReference) target;
                span
                        .getClass();
                SystemClock.elapsedRealtime();
                SpanTracker iSigma0Provider4 =
                        span.tracker;
                // The active count is decremented and the tracker recomputed under one lock, so
                // update() sees the count after this span's release.
                synchronized (iSigma0Provider4) {
                    iSigma0Provider4.activeCount--;
                    iSigma0Provider4
                            .update();
                }
                break;
            }
            case 12: {
                SpanTracker iAlarmDelegator3 =
                        (SpanTracker) target;
                // Recomputes the tracker under its lock without changing the active count, using
                // the same lock as case 11.
                synchronized (iAlarmDelegator3) {
                    iAlarmDelegator3
                            .update();
                }
                break;
            }
            case 13: {
                final LogTag TAG =
                        NavigationSession.LOG_TAG;
                ((NavModeHandler) target)
                        .setEnabled(true);
                break;
            }
            case 14: {
                ServiceBroadcastReceiver iReplyBackdropInfoCrowdsourcingTaskConnector =
                        (ServiceBroadcastReceiver) target;

                NavigationSession navigationSession =
                        iReplyBackdropInfoCrowdsourcingTaskConnector.owner;
                // Binds with whatever binding is current at run time, passing startService false
                // and activeBinding true.
                final BindingType binding =
                        navigationSession.currentBinding.get();
                boolean activeBinding =
                        true;
                boolean startService =
                        false;
                navigationSession.bind(binding, null, false, startService,
                        activeBinding);

                break;
            }
            case 15: {
                ServiceBroadcastReceiver iReplyBackdropInfoCrowdsourcingTaskConnector =
                        (ServiceBroadcastReceiver) target;

                NavigationSession navigationSession =
                        iReplyBackdropInfoCrowdsourcingTaskConnector.owner;
                Flags misc =
                        navigationSession.flags;
                NavConfig aVar =
                        navigationSession.config;
                long i2;
                // Each run of this case refreshes the rebind interval from flags and config
                // through resolveSeconds and stores it in milliseconds. Example: 30 seconds gives
                // 30000 ms.
                i2 = NavigationSession.resolveSeconds(misc, aVar.values.rebindSeconds);
                TimeUnit timeUnit =
                        TimeUnit.SECONDS;
                long milliseconds =
                        timeUnit.toMillis(i2);
                navigationSession.rebindIntervalMillis = milliseconds;
                final BindingType a =
                        navigationSession.currentBinding.get();
                // With no current binding nothing is rebound. Otherwise a rebind happens only once
                // the interval has passed since the last bind. Example: with an interval of 30000
                // ms, a bind 12000 ms ago means no rebind, while one 31000 ms ago triggers a
                // rebind.
                if (a != null) {
                    if (navigationSession.clock
                            .currentTimeMillis()
                            - navigationSession.lastBindMillis
                            < navigationSession.rebindIntervalMillis) {
                        ((Monitor) navigationSession.monitorProvider
                                .get())
                                .getClass();
                    } else {
                        navigationSession.rebind(a,
                                null);
                    }
                }

                break;
            }
            case 16: {
                final RetryScheduler scheduler =
                        (RetryScheduler) target;
                ConnectivityReceiver receiver =
                        new ConnectivityReceiver(
                                scheduler);
                ConnectivityLog.INSTANCE.touch();
                // The receiver is marked registered before it is passed to registerReceiver for
                // connectivity change broadcasts.
                receiver.registered =
                        true;
                IntentFilter filter2 =
                        new IntentFilter(
                                "android.net.conn.CONNECTIVITY_CHANGE");
                scheduler.context
                        .registerReceiver(        receiver,
                                filter2);
                break;
            }
            case 17: {
                AnimationResetListener resetListener =
                        (AnimationResetListener) target;

                // The prompt is reached through the listener's owner and host. It is dismissed
                // first and only then marked invisible, so visible reads false only after
                // dismiss() returns.
                Object source =
                        resetListener.owner.host.delegate;
                Prompt prompt =
                        (Prompt) source;
                prompt.dismiss()
                ;
                prompt.visible =
                        false;

                break;
            }
            case 18: {
                NavigationState navigationState =
                        (NavigationState) target;
                // Posts a new event that carries the navigation state's value at the moment this
                // runs.
                final StateChangedEvent pause =
                        new StateChangedEvent(navigationState.state);
                ((EventSink) navigationState.sink)
                        .post(pause);
                break;
            }
            case 19: {
                flushImpressions();
                break;
            }
            case 20: {
                CountDownLatch latch =
                        (CountDownLatch) target;
                // Releases one count; threads waiting on the latch proceed once the count reaches
                // zero.
                latch
                        .countDown();
                break;
            }
            case 21: {

                ((Refresher) target)
                        .refresh();
                break;
            }
            case 22: {
                SpanRegistry registry =
                        (SpanRegistry) target;

                try {
                    // Each reference taken from the queue has its result completed with null. The
                    // loop checks the executor before every take and stops once the executor is
                    // shut down.
                    while (!registry.executor
                            .isShutdown()) {
                        ((TrackedReference) registry.queue
                                .remove()).result
                                .complete(null);
                    }
                } catch (InterruptedException v21) {
                    // An interrupt ends draining, but this same runnable is handed back to the
                    // executor to resume. If the executor rejects it, every reference still in the
                    // pending map has its result failed with that rejection.
                    try {
                        registry.executor
                                .execute(this);
                    } catch (final RejectedExecutionException rejectedExecutionException) {
                        for (Iterator iterator =
                             ((AbstractMap) SpanRegistry.PENDING).keySet()
                                     .iterator();
                             iterator
                                     .hasNext(); ) {
                            final TrackedReference reference =
                                    (TrackedReference) iterator.next();
                            reference.result
                                    .fail(rejectedExecutionException);
                        }
                    }
                    return;
                } catch (Throwable th4) {
                    // Any other throwable gets the same resubmit-or-fail handling before it is
                    // rethrown.
                    try {
                        registry.executor
                                .execute(this);
                    } catch (final RejectedExecutionException rejectedExecutionException2) {
                        for (Iterator iterator2 =
                             ((AbstractMap) SpanRegistry.PENDING).keySet()
                                     .iterator();
                             iterator2
                                     .hasNext(); ) {
                            final TrackedReference reference2 =
                                    (TrackedReference) iterator2.next();
                            reference2.result
                                    .fail(rejectedExecutionException2);
                        }
                    }
                    throw th4;
                }
                // After the loop ends because the executor is shut down, this still resubmits. If
                // the executor rejects the task, the results still pending are failed with the
                // rejection.
                try {
                    registry.executor
                            .execute(this);
                } catch (final RejectedExecutionException rejectedExecutionException3) {
                    for (Iterator iterator3 =
                         ((AbstractMap) SpanRegistry.PENDING).keySet()
                                 .iterator();
                         iterator3
                                 .hasNext(); ) {
                        final TrackedReference reference3 =
                                (TrackedReference) iterator3.next();
                        reference3.result
                                .fail(rejectedExecutionException3);
                    }
                }

                break;
            }
            case 23: {
                TextStyle spec =
                        (TextStyle) target;
                final Future future =
                        spec.pendingFuture;
                // Cancels the style's pending future without interrupting it if it is already
                // running.
                future.cancel(false);
                break;
            }
            case 24: {
                // Evicts idle connections until none is due, then waits for the next one.
                while (true) {
                    final ConnectionCache cache =
                            (ConnectionCache) target;
                    ConnectionCache taskQueue =
                            cache;
                    // One timestamp per pass is used both for the in-use checks and for idle
                    // durations, so every connection is measured against the same moment.
                    long TAG =
                            System.nanoTime();
                    ConnectionCache pool =
                            taskQueue;
                    CachedConnection taskHandle = null;
                    boolean evict = false;
                    long timeToWaitNanos;
                    synchronized (pool) {
                        int count1 = 0;
                        int count2 = 0;
                        long maxTimeSincePollNs = Long.MIN_VALUE;
                        // Each connection counts as either in use or idle. Among the idle ones,
                        // the connection idle the longest is remembered as the eviction candidate.
                        for (CachedConnection at : pool.connections) {
                            if (pool.activeUses(at, TAG) > 0) {
                                ++count2;
                            } else {
                                ++count1;
                                long j = TAG;
                                long j2 = at.idleSinceNanos;
                                final long timeSincePollNs = j - j2;
                                if (timeSincePollNs > maxTimeSincePollNs) {
                                    maxTimeSincePollNs = timeSincePollNs;
                                    taskHandle = at;
                                }
                            }
                        }
                        final long maxCachedTimeNs = pool.keepAliveNanos;
                        // A pass evicts when the longest idle time has reached keepAlive, or when
                        // there are more idle connections than allowed. Example: keepAlive 300 s
                        // and max idle 5, with two idle connections idle for 60 s and 180 s, gives
                        // no eviction and a wait of 120 s.
                        if (maxTimeSincePollNs >= maxCachedTimeNs || count1 > pool.maxIdleConnections) {
                            pool.connections.remove(taskHandle);
                            evict = true;
                            timeToWaitNanos = 0;
                        } else if (count1 > 0) {
                            timeToWaitNanos = maxCachedTimeNs - maxTimeSincePollNs;
                        } else if (count2 > 0) {
                            // Only in-use connections remain, and none can expire sooner, so the
                            // wait is a full keepAlive.
                            timeToWaitNanos = maxCachedTimeNs;
                        } else {
                            // -1 marks a pool with no connections. The loop then returns, which is
                            // the only way this case ends.
                            timeToWaitNanos = -1;
                        }
                    }
                    if (evict) {
                        // The socket is closed outside the pool lock, after the connection has
                        // been removed from the pool, so a slow close does not hold up other users
                        // of the pool.
                        IoUtil.closeQuietly(taskHandle.socket);
                    }
                    if (timeToWaitNanos == -1)
                        return;
                    if (timeToWaitNanos <= 0) {
                        // After an eviction the wait is 0, so the loop rescans at once and can
                        // evict further candidates.
                        continue;
                    }
                    // Splits the wait into the millisecond and nanosecond parts that wait() takes.
                    // Example: 2500000 ns gives 2 ms and 500000 ns.
                    final long millis = timeToWaitNanos / 1000000;
                    final int nanos = (int) (timeToWaitNanos - 1000000 * millis);
                    synchronized (cache) {
                        try {
                            // A notify on the cache ends the wait early. An interrupt is
                            // swallowed, and either way the loop simply rescans.
                            cache.wait(millis, nanos);
                        } catch (final InterruptedException expected) {
                        }
                    }
                }
            }
            case 25: {
                ObservedValue TAG =
                        (ObservedValue) target;
                synchronized (TAG) {
                    // With no observers the value is not computed at all.
                    if (TAG.observers
                            .isEmpty()) {
                        return;
                    }
                    Object bVar = null;
                    try {
                        // An Exception from compute() leaves bVar null, which is handled like a
                        // null result: no observer is notified.
                        bVar = TAG.compute();
                    } catch (Exception v0) {
                    }
                    if (bVar != null) {
                        final Collection hashSet =
                                ((ObservedValue) target).observers;
                        Iterator ret =
                                hashSet
                                        .iterator();
                        // Observers are notified while the value's lock is held, so code that
                        // takes the same lock cannot change the set during iteration. Each
                        // observer is told only that something changed, not the new value.
                        for (
                                ;
                                ret
                                        .hasNext();
                        ) {
                            final ResourceObserver eventHandler =
                                    (ResourceObserver) ret.next();
                            eventHandler
                                    .onChanged();
                        }
                    }
                }
                break;
            }
            case 26: {
                AuthenticationRequirement TAG =
                        (AuthenticationRequirement) target;
                synchronized (TAG) {
                    if (TAG.account
                            .isPresent()
                            && TAG.cache
                            .get(TAG.account
                                    .get()) != null) {
                        throw new ClassCastException();
                    }
                }
                break;
            }
            case 27: {
                // Sends a "NetworkStackReady" header whose value is the string "true" on the token
                // source's channel.
                final String TAG =
                        Boolean.toString(
                                true);
                Header matcher =
                        new Header(
                                "NetworkStackReady",
                                TAG);
                ((ApiTokenSource) target).channel
                        .send(matcher);

                break;
            }
            case 28: {

                final DebouncedTask reorderingResult =
                        (DebouncedTask) target;

                // All scheduling fields are read and written under the task's lock.
                // scheduledAtMillis records the time the pending run was aimed at.
                synchronized (reorderingResult.lock) {
                    // A deadline at or before the scheduled time means the work is due. A later
                    // deadline means this run came early and is pushed back instead.
                    if (reorderingResult.deadlineMillis <= reorderingResult.scheduledAtMillis) {
                        FrameReporter developmentToolsManager = reorderingResult.reporter;
                        if (developmentToolsManager != null) {
                            // Waits until the logger releases its state lock.
                            synchronized (((ImpressionLogger) developmentToolsManager.logger).state) {
                            }
                        }
                        final DebouncedTask schedulableLiveTransaction =
                                (DebouncedTask) target;
                        // Records whether another run follows and schedules it if so.
                        if (schedulableLiveTransaction.repeating = schedulableLiveTransaction.repeat) {
                            LightweightExecutor a1 = schedulableLiveTransaction.executor;
                            Clock clock = schedulableLiveTransaction.clock;
                            if (clock != null && a1 != null) {
                                // The next repeat is measured from now, so repeats run about
                                // periodMillis apart.
                                schedulableLiveTransaction.scheduledAtMillis = clock.currentTimeMillis();
                                schedulableLiveTransaction.future =
                                        a1
                                                .schedule(
                                                        this,
                                                        schedulableLiveTransaction.periodMillis,
                                                        TimeUnit.MILLISECONDS);
                            }
                        } else {
                            // With repetition off, the stored future is cleared, so no pending run
                            // is recorded for this task.
                            schedulableLiveTransaction.future = null;
                        }
                        return;
                    }
                    final DebouncedTask schedulableLiveTransaction =
                            (DebouncedTask) target;
                    long timeForSchedulingSec = schedulableLiveTransaction.deadlineMillis;
                    // Reschedules for the remaining gap. Example: scheduledAt 1000 and deadline
                    // 1300 give a 300 ms delay and set scheduledAt to 1300, so the next run finds
                    // the work due unless the deadline has moved again.
                    long a = timeForSchedulingSec - schedulableLiveTransaction.scheduledAtMillis;
                    schedulableLiveTransaction.scheduledAtMillis = timeForSchedulingSec;
                    LightweightExecutor a1 = schedulableLiveTransaction.executor;
                    if (a1 != null) {
                        schedulableLiveTransaction.future =
                                a1
                                        .schedule(
                                                this,
                                                a, TimeUnit.MILLISECONDS);
                    }
                }
                break;
            }
            default: {
                MapCameraStore cameraStore =
                        (MapCameraStore) target;
                // Logs a camera event built from the default camera constant on the impression
                // logger's camera channel. The trace section is ended on success, and on failure
                // with any end error suppressed.
                TraceSection section =
                        Trace2
                                .begin(
                                        "PreferencesMapCameraStorage.logUe3DefaultCameraPosition");
                try {
                    EventLogger eventLogger =
                            cameraStore.eventLogger;
                    ItemConstants defaultCamera =
                            ReflectiveIntConstant.UE3_DEFAULT_CAMERA;
                    Objects.requireNonNull(defaultCamera);
                    CameraEvent event =
                            new CameraEvent(defaultCamera, null);
                    ImpressionLogger impressionLogger =
                            (ImpressionLogger) eventLogger;
                    impressionLogger.log(impressionLogger.cameraChannel, event);
                } catch (Throwable th5) {
                    if (section != null) {
                        try {
                            Trace
                                    .endSection();
                        } catch (Throwable v0) {
                            th5
                                    .addSuppressed(
                                            v0);
                        }
                    }
                    throw th5;
                }
                if (section != null) {
                    Trace
                            .endSection();
                }
                break;
            }
        }
    }

    /**
     * Commits the storage's pending writes, using commitState under the storage lock as a state
     * machine shared with other threads. A run may repeat its flush pass until the state stays
     * unchanged across a whole pass.
     */
    private void runCacheCommit() {
        final TileStorage storage =
                (TileStorage) target;
        synchronized (storage) {
            final int state = storage.commitState;
            // Only states 2 and 3 start a run, and any other value returns at once. Setting 5
            // under the lock claims the run, so a concurrent call that sees 5 returns.
            if (state != 2 && state != 3) {
                return;
            }
            storage.commitState = 5;
        }
        try {
            final CacheId cacheId =
                    storage.cacheId;
            final TraceSection runSection =
                    Trace2.beginFor("Cache commit run ", cacheId);
            try {
                // Another pass runs only if the state was changed while the last one ran.
                while (true) {
                    synchronized (storage) {
                        // Each iteration sets 4 before a pass. If the state still reads 4 at the
                        // next check, nothing changed it during the pass, and the run ends at 1.
                        // Example: 3 becomes 5, then 4, the flush runs, the state is still 4, and
                        // it becomes 1. If another thread sets 2 during the flush, the check sees
                        // 2, sets 4 and flushes again.
                        if (storage.commitState == 4) {
                            storage.commitState = 1;
                            break;
                        }
                        storage.commitState = 4;
                    }
                    final PendingWrites writes =
                            storage.pendingWrites;
                    // A null pendingWrites skips the flush, but the state check still runs, so the
                    // run ends on the next iteration if the state is unchanged.
                    if (writes != null) {
                        final TraceSection passSection =
                                Trace2.beginFor("Cache commit pass ", cacheId);
                        try {
                            writes.flush();
                        } catch (Throwable th) {
                            if (passSection != null) {
                                try {
                                    Trace.endSection();
                                } catch (Throwable v0) {
                                    th.addSuppressed(v0);
                                }
                            }
                            throw th;
                        }
                        if (passSection != null) {
                            Trace.endSection();
                        }
                    }
                }
            } catch (Throwable th) {
                if (runSection != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable v0) {
                        th.addSuppressed(v0);
                    }
                }
                throw th;
            }
            if (runSection != null) {
                Trace.endSection();
            }
        } finally {
            // If a pass throws, the state may be left at 4 or 5. This resets only those values to
            // 1, keeping any 2 or 3 that another thread set meanwhile.
            synchronized (storage) {
                final int state = storage.commitState;
                if (state == 4 || state == 5) {
                    storage.commitState = 1;
                }
            }
        }
    }

    /**
     * Walks every buffer registered with the target. For each non-empty buffer it builds a batch
     * tagged with the current event id, sequence and session id, resets the buffer for the next
     * event, and hands the batch to the logger.
     */
    private void flushImpressions() {
        for (WeakReference reference : ((ImpressionRegistry) target).loggers) {
            final ImpressionSink sink =
                    (ImpressionSink) reference.get();
            // A cleared weak reference has no buffer left, so it is skipped.
            if (sink == null) {
                continue;
            }
            final ImpressionBuffer buffer =
                    (ImpressionBuffer) sink;
            ImpressionBatch batch = null;
            final boolean empty;
            // Emptiness is read under the pending map's lock. The lock is released and taken again
            // for the build, so impressions added in between still go into this batch.
            synchronized (buffer.pending) {
                empty = buffer.impressions.isEmpty();
            }
            if (!empty) {
                final LinkedHashMap pending =
                        buffer.pending;
                synchronized (pending) {
                    final AccountInfo account =
                            buffer.config.account;
                    // The account is validated before it goes into the batch, along with the
                    // buffer's current impressions list and whether this buffer has flushed
                    // before.
                    ImpressionChecks.validate(account);
                    batch = new ImpressionBatch(buffer.impressions, Maybe.of(account), buffer.client,
                            buffer.screen, buffer.clock, buffer.hasFlushed);
                    final String eventId =
                            buffer.currentEvent.value;
                    // An empty current event id is not set on the batch; that case is only logged.
                    if (!eventId.isEmpty()) {
                        synchronized (batch) {
                            batch.eventId = eventId;
                        }
                    } else {
                        ((LogApi) ImpressionBuffer.LOGGER.at(Severity.DEFAULT).site(866))
                                .log("Error encoding event id during impression flushing");
                    }
                    final EventIdProto decoded =
                            EventIds.decode(buffer.idFactory.baseId, buffer.currentEvent.value);
                    decoded.getClass();
                    final Maybe sequence;
                    // Presence bit 2 marks that the decoded id carries a sequence, and without it
                    // the sequence defaults to 0. intValue() keeps only the low 32 bits of the
                    // long.
                    if ((decoded.presenceBits & 2) != 0) {
                        sequence = new Pair(decoded.sequence);
                    } else {
                        sequence = Empty.INSTANCE;
                    }
                    batch.setSequence(((Long) sequence.orElse(0L)).intValue());
                    // The first flush of a buffer uses the id factory's base id as session id.
                    // Later flushes use the navigation route's id.
                    final String sessionId = buffer.hasFlushed
                            ? buffer.navigation.route.id
                            : buffer.idFactory.baseId;
                    ImpressionBatchProto current;
                    synchronized (batch) {
                        current = batch.proto;
                    }
                    ImpressionBatchBuilder builder;
                    // With no proto yet, the builder starts from the default instance. Otherwise
                    // it starts as a copy of the existing proto, so earlier fields are kept and
                    // only the session id is overwritten.
                    if (current == null) {
                        builder = (ImpressionBatchBuilder) ImpressionBatchProto.DEFAULT_INSTANCE.u();
                    } else {
                        ImpressionBatchProto existing;
                        synchronized (batch) {
                            existing = batch.proto;
                        }
                        v_2 copy = (v_2) existing.bo(5, null);
                        copy.y(existing);
                        builder = (ImpressionBatchBuilder) copy;
                    }
                    if (!builder.b.o()) {
                        builder.r();
                    }
                    final ImpressionBatchProto proto =
                            (ImpressionBatchProto) builder.b;
                    // Presence bit 2 is set along with the session id being written.
                    proto.presenceBits |= 2;
                    proto.sessionId = sessionId;
                    final ImpressionBatchProto built =
                            (ImpressionBatchProto) builder.u();
                    synchronized (batch) {
                        batch.proto = built;
                    }
                    // The buffer gets a new list rather than having the old one cleared, so this
                    // method does not empty the list passed to the batch constructor. The pending
                    // map is cleared to match.
                    buffer.impressions = new ArrayList<>();
                    pending.clear();
                    // Each flush starts a new event id from the logger state's counter.
                    // getAndIncrement gives distinct sequence values to all buffers that share
                    // that state.
                    buffer.currentEvent = buffer.idFactory.create(
                            ((LoggerState) ((ImpressionLogger) buffer.logger).state.value())
                                    .sequence.getAndIncrement());
                    buffer.hasFlushed = true;
                }
            }
            // Enqueuing happens after the pending lock is released. A null batch means the buffer
            // was empty.
            if (batch != null) {
                ((ImpressionLogger) buffer.logger).enqueue(batch);
            }
        }
    }
}
