/*
 * Adapts one wrapped object, held in `delegate`, to many small interfaces: the navigation session,
 * the simulator, polyline building, route style selection, HTTP response delivery, content info
 * building, locking, tracing and sampling. Each constructor or factory stores a different kind of
 * delegate. Each method casts `delegate` to the type it needs, so an instance only serves the
 * methods that match what it was built with. Most navigation session methods instead fetch the
 * shared session from `NavigationSessionManager.getInstance()`. They record a request flag under
 * the session's lock, read or change its `JobRunner` under that runner's own lock, and send any
 * `Throwable` to `ErrorReporter.report` before rethrowing it. Turn-by-turn updates keep shared
 * state in static `Metadata` fields guarded by `Metadata.lock`: `startTurnByTurnUpdates` registers
 * the service and adds an observer, and `stopTurnByTurnUpdates(true)` removes the observers and
 * resets that state.
 */
package app.navigation4;

import closer.Closer;

import app.compat.CompatUtils;

import connection.ConnectionEvent;
import connection.ConnectionEventBuilder;

import connection.ConnectionState;

import contentapi.ContentInfoHelper;

import contentcompat.PlatformContentInfo;

import contentinfo.ContentInfoBuilder;
import contentinfo.ContentInfoWrapper;

import converters.RoadCombinator2;

import dbtasks.CloseAction;

import defaults.EmptyState;

import delivery.PostDeliveryAction;

import directions.DirectionsPayload;

import dispatch.DeliveryRunnable;

import engine.JobRunner;

import errors.UnknownCongestionException;

import eventbus.EventBus;

import filterbanks.FilterBank;

import filters.SignalFilter;

import app.flags6.DefaultFlags;

import futures.AsyncSource;
import futures.BoundExecutor;
import futures.ClosingResult;
import futures.ClosingStep;
import futures.ListeningExecutor;
import futures.ListeningExecutorWrapper;
import futures.ScheduledListeningExecutor;

import geo.PolylineConversions;

import httpqueue.HttpError;
import httpqueue.HttpRequest;
import httpqueue.HttpResponse;
import httpqueue.ResponsePoster;

import immutables.ImmutableSettings;
import immutables.ReadOnlyMap;

import inject.ContextSupplier;

import jobs.JobItem;
import jobs.JobState;

import maps.tracking.LocationTracker;

import locking.LockHandle;

import app.ui.MapComponent;

import app.mapconfig.ExperimentFlags;
import app.mapconfig.FeatureFlags;
import app.mapconfig.ReflectiveIntConstant;

import mapfeatures.MapFeature;
import mapfeatures.MapFeatures;

import mapmodel.LocationSource;
import mapmodel.PolylineSettings;
import mapmodel.PolylineSpan;

import navapi.PolylineState;
import app.messaging.ResultCallback;
import app.render2.ResultListener;
import app.map3.CallbackQueue;
import navapi.SegmentProgress;
import app.route.SpeedAlertSeverity;
import app.route.SpeedAlertThresholds;
import navapi.TimeAndDistance;

import app.binding.ListenerHolder;
import app.binding.NavigationSessionEventReporter;
import navigator.NavigatorTaskSource;
import navigator.ServiceRegistration;
import navigator.TripState;
import navigator.ValueSource;

import navplugin.AutoViewApi;
import navplugin.ColorCodes;
import navplugin.CongestionLevel;
import google.navigation.flutter.FlutterError;
import navplugin.InitState;
import google.navigation.flutter.LatLngDto;
import navplugin.LocationListener;
import navplugin.Metadata;
import navplugin.NavUpdatesListener;
import navplugin.NavigationSessionApi;
import google.navigation.flutter.NavigationSessionManager;
import navplugin.NavigationStatus;
import navplugin.RoadInfo;
import navplugin.Route;
import navplugin.SimulatorApi;
import navplugin.SpeakerMode;
import navplugin.SpeedAlertOptions;
import navplugin.SwitchMaps;
import navplugin.TrafficSnapshot;
import navplugin.TurnByTurnDto;

import app.nav.NavState;

import offlinerouting.NavigationRouteSession;
import offlinerouting.OfflineRouteResponse;
import offlinerouting.RouteEvent;
import offlinerouting.RouteEventLogger;
import offlinerouting.RouteEventType;

import polylinerender.FeatureStyleProvider;
import polylinerender.PolylineStyle;

import polylinesink.PolylineOptionsSink;

import polylinestyle.PolylineStyleRequest;
import polylinestyle.RouteRenderState;
import polylinestyle.StyleContext;
import polylinestyle.StyleDefaults;
import polylinestyle.StyleMaps;
import polylinestyle.StyleMapsHolder;

import preconditions.ArgumentChecks;

import app.proto4.ChargerState;
import protos.SpeedAlertProto;

import providers.ValueProvider;

import renderstyles.RenderStyle;

import reporting.ErrorReporter;
import reporting.IndexedCallable;

import request.ActiveRequest;
import request.RequestEnvelope;

import requests.ErrorStatus;
import requests.RequestCallback;
import requests.RequestError;
import requests.RequestHandle;

import app.reflect.TaggedHolder;

import routemodel.DirectionsResult;
import app.route2.Spline;

import app.messages11.TrafficStyle;
import app.messages11.TripSummary;

import app.annotation.RouteUtils;

import simconfig.CountSampler;
import simconfig.SpeedRequest;

import app.core.MultiRoleHolder;

import speedalerts.VertexInfo;

import speedstate.ThresholdHolder;

import speedstore.SpeedAlertStore;

import sqlite.DatabaseConnection;
import sqlite.DatabaseFutures;

import sqlitefutures.ImmediateFutures;

import statusflags.StatusFlags;

import statusproto.StatusReport;
import statusproto.StatusReportBuilder;

import stylekeys.StyleKey;

import styleselect.AlternateStyleSelector;
import styleselect.PolylineStyleSelector;

import stylesets.StyleSet;

import styling.StyleLookup;
import styling.StyleSource;

import app.trace.SpanReporter;

import timeformat.TimeFormatHolder;

import app.metrics3.ScopedTimer;

import app.trace.Trace2;
import app.trace.Tracing;

import trackreceiver.ServiceReceiverHolder;

import valuecheck.DoubleBox;
import valuecheck.ValueChecks;

import android.content.ClipData;
import android.content.Context;
import android.content.IntentFilter;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.util.DisplayMetrics;
import android.view.ContentInfo;

import androidx.lifecycle.Observer;

import com.google.android.libraries.navigation.apiexception.ApiIllegalArgumentException;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.maps.flutter.navigation.GoogleMapsNavigationNavUpdatesService;
import com.harenterprises.dispatch_driver.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.locks.ReentrantLock;

public class NavigationBridge implements StyleSource, ClosingStep, PolylineStyleSelector, AlternateStyleSelector,
        ResponsePoster, NavigationSessionApi, SimulatorApi, AutoViewApi, RequestCallback, PolylineOptionsSink,
        LockHandle, ValueProvider, ContentInfoBuilder, CountSampler, ResultListener, AsyncSource,
        app.controller.Callback {
    /**
     * The constructor or factory sets this value, and its runtime type decides which methods can
     * run. For example, the polyline setters need a `PolylineSettings`, `lock` and `unlock` need a
     * `ReentrantLock`, and `transform` needs a `Random`. Calling a method whose cast does not
     * match throws `ClassCastException`. The field is public and not final, so outside code can
     * swap the delegate after construction.
     */
    public Object delegate;

    /**
     * Stores the given object unchanged as the delegate. Any type is accepted here; a mismatch
     * only shows up later, when a method casts it.
     */
    public NavigationBridge(Object obj) {
        this.delegate = obj;
    }

    /**
     * Builds an arrival-time text and wraps the resulting `String` as the delegate. The target
     * zone counts as "same as local" when it is null or has the same UTC offset as the system
     * default at this instant. In that case the time is formatted in local time with no label.
     * Otherwise it is formatted in the target zone and placed into the time-zone resource string
     * together with `str`. Two different zones that share an offset at this instant are treated as
     * the same.
     */
    public static NavigationBridge createEtaText(Context context, Instant instant, ZoneId zoneId, String str) {
        boolean z;
        ZoneId systemDefault = ZoneId.systemDefault();
        // Compares only offsets at this one instant. For example, a system zone at +01:00 and a
        // target at -05:00 differ, so `z` becomes false and the zone-labelled text is used.
        if (zoneId != null && !Objects.equals(systemDefault.getRules().getOffset(instant), zoneId.getRules().getOffset(instant))) {
            z = false;
        } else {
            z = true;
        }
        // `z` true formats in the system default zone; `z` false formats in the given `zoneId`,
        // which cannot be null on that path.
        String formatWithZone = TimeFormatHolder.formatWithZone(context, instant, z ? systemDefault : zoneId);
        if (!z) {
            formatWithZone = context.getString(R.string.ESTIMATED_TIME_OF_ARRIVAL_WITH_TIME_ZONE, formatWithZone, str);
        }
        return new NavigationBridge(formatWithZone);
    }

    public static int packFlags(boolean z, boolean z2, boolean z3, boolean z4) {
        // Packs four booleans into bits 8, 4, 2 and 1, in argument order. For example, (true,
        // false, true, false) gives 8 + 2 = 10. The `+ 0` adds nothing.
        return (z ? 8 : 0) + 0 + (z2 ? 4 : 0) + (z3 ? 2 : 0) + (z4 ? 1 : 0);
    }

    /**
     * Closes the trace sections opened by `beginTraceChain`. Each link owned by this object with a
     * next link ends one section and recurses into the next link. The last link ends two sections.
     * For a chain of three links all owned by this object, `beginTraceChain` opens 2 + 1 + 1 = 4
     * sections, and this method ends 1 + 1 + 2 = 4, so the counts match. Both calls must run on
     * the same thread, because `Trace` sections nest per thread.
     */
    public void endTraceChain(Trace2 trace2) {
        // The recursion stops at a link owned by another object or at the end of the chain; that
        // link opened two sections, its section name and its own name.
        if (trace2.getOwner() != this || trace2.getNext() == null) {
            Trace.endSection();
            Trace.endSection();
            return;
        }
        Trace.endSection();
        endTraceChain(trace2.getNext());
    }

    /**
     * Always calls `ensureReady` on the manager delegate first. The full teardown runs only when
     * `z` is true.
     */
    public void stopTurnByTurnUpdates(boolean z) {
        ((NavigationSessionManager) delegate).ensureReady();
        // Pauses and shuts down the shared session and resets its map component before the static
        // listener state is cleared under `Metadata.lock`.
        if (z) {
            ValueSource valueSource = NavigationSessionManager.getInstance();
            valueSource.pause();
            valueSource.shutdown();
            valueSource.getMapComponent().reset();
            // Holds the same lock that `startTurnByTurnUpdates` uses, so observer registration and
            // removal cannot interleave.
            synchronized (Metadata.lock) {
                if (Metadata.registered) {
                    // Iterates over a copy of `Metadata.observers` and removes each observer from
                    // the service's `c` field; the shared list is cleared afterwards.
                    for (Observer observer : new ArrayList<Observer>(Metadata.observers)) {
                        GoogleMapsNavigationNavUpdatesService.c.removeObserver(observer);
                    }
                    Metadata.observers.clear();
                    ValueSource session = Metadata.session;
                    if (session != null) {
                        session.close();
                    }
                    Metadata.registered = false;
                }
                // Runs whether or not registration had happened, so a later
                // `startTurnByTurnUpdates` always starts from `NOT_INITIALIZED`, a null session
                // and an empty pending list.
                Metadata.session = null;
                Metadata.state = InitState.NOT_INITIALIZED;
                Metadata.pending.clear();
            }
        }
    }

    /**
     * Sets up a driver track receiver and event reporting for the manager delegate.
     */
    public void registerDriverTrackReceiver() {
        NavigationSessionManager manager = (NavigationSessionManager) delegate;
        // The listener is created only once per manager, so repeat calls do nothing. If the holder
        // is null on that first call, the listener is still stored, and nothing is registered on
        // any later call either.
        if (manager.routeListener == null) {
            manager.routeListener = new Route(manager);
            TaggedHolder holder = manager.getHolder();
            if (holder != null) {
                Route routeListener = manager.routeListener;
                // Marks the request flag, registers the receiver and registers the event reporter
                // together under the holder's lock.
                synchronized (holder) {
                    try {
                        ((ActiveRequest) holder.requests).mark(ExperimentFlags.REGISTER_DRIVER_TRACK_RECEIVER);
                        ServiceReceiverHolder serviceReceiverHolder = (ServiceReceiverHolder) holder.receiverHolder;
                        // `compareAndSet` lets only one caller register the broadcast receiver for
                        // the four track actions. The flag stays true even if the registration
                        // below throws, so registration is not attempted again.
                        if (serviceReceiverHolder.registered.compareAndSet(false, true)) {
                            IntentFilter intentFilter = new IntentFilter();
                            intentFilter.addAction("com.google.android.libraries.navigation.EVENT_TRACK_HANDSHAKE_DRIVER");
                            intentFilter.addAction("com.google.android.libraries.navigation.EVENT_TRACK_START_RECORDING");
                            intentFilter.addAction("com.google.android.libraries.navigation.EVENT_TRACK_STOP_RECORDING");
                            intentFilter.addAction("com.google.android.libraries.navigation.EVENT_TRACK_COLLECT_DUMP");
                            try {
                                // The `4` flag is passed through to `registerReceiverCompat`
                                // unchanged.
                                CompatUtils.registerReceiverCompat(serviceReceiverHolder.context, serviceReceiverHolder.receiver, intentFilter, 4);
                                serviceReceiverHolder.onRegistered();
                            } catch (RuntimeException unused) {
                                // A failed receiver registration is ignored.
                            }
                        }
                        ((EventBus) holder.eventBus).register(new NavigationSessionEventReporter(routeListener));
                    } catch (Throwable th) {
                        // Every failure in the locked block is reported and then rethrown, so the
                        // caller still sees it.
                        ErrorReporter.report(th);
                        throw th;
                    }
                }
            }
        }
    }

    /**
     * Registers the turn-by-turn updates service and an observer that forwards updates. It does
     * nothing if the manager already has a turn-by-turn listener.
     */
    public void startTurnByTurnUpdates(Long l, TurnByTurnDto dto) throws FlutterError {
        boolean registered = false;
        boolean z;
        Boolean maneuverImages;
        // Null options, or a null `maneuverImages` or `laneImages` value, count as false.
        if (dto != null && (maneuverImages = dto.maneuverImages) != null) {
            z = maneuverImages;
        } else {
            z = false;
        }
        boolean z2;
        Boolean laneImages;
        if (dto != null && (laneImages = dto.laneImages) != null) {
            z2 = laneImages;
        } else {
            z2 = false;
        }
        NavigationSessionManager manager = (NavigationSessionManager) delegate;
        // A null count means no limit (`Integer.MAX_VALUE`). Otherwise the long is cast to int and
        // keeps only its low 32 bits, so 4294967301L becomes 5.
        int i = l != null ? (int) l.longValue() : Integer.MAX_VALUE;
        // Uses images type 0 when neither maneuver nor lane images are requested; either one
        // selects type 1.
        int imagesType = !z && !z2 ? 0 : 1;
        if (manager.turnByTurnListener == null) {
            Metadata metadata = Metadata.lock;
            Context context = manager.context;
            synchronized (metadata) {
                // With no session, `registered` stays false and the method throws `FlutterError`
                // after the lock is released.
                ValueSource session = Metadata.session;
                if (session != null) {
                    // An already registered service is reused, so only the observer is added.
                    if (!Metadata.registered) {
                        DisplayMetrics displayMetrics = new DisplayMetrics();
                        // The metrics passed to the service carry a fixed density of 2.0; their
                        // other fields keep their defaults.
                        displayMetrics.density = 2.0f;
                        byte setProperties = (byte) ((byte) 1 | 2);
                        if (setProperties != 3) {
                            StringBuilder builder = new StringBuilder();
                            if ((setProperties & 1) == 0) {
                                builder.append(" numNextStepsToPreview");
                            }
                            if ((setProperties & 2) == 0) {
                                builder.append(" generatedStepImagesType");
                            }
                            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                        }
                        // Combines the step count from `l`, the images type and the metrics into
                        // the registration payload.
                        PolylineState polylineState = new PolylineState(i, imagesType, displayMetrics);
                        String packageName = context.getPackageName();
                        String name = GoogleMapsNavigationNavUpdatesService.class.getName();
                        try {
                            session.requests.mark(FeatureFlags.REGISTER_NAV_UPDATES);
                            // Creates the service registration on first use and keeps it on the
                            // session for later calls.
                            if (session.registration == null) {
                                session.registration = new ServiceRegistration(session, session.context, session.jobRunner, session.executor);
                            }
                            ServiceRegistration serviceRegistration = session.registration;
                            if (serviceRegistration != null) {
                                registered = serviceRegistration.register(packageName, name, polylineState);
                            }
                        } catch (Throwable th) {
                            ErrorReporter.report(th);
                            throw th;
                        }
                        // `Metadata.registered` is set only on success, so a failed attempt is
                        // retried on the next call.
                        if (registered) {
                            Metadata.registered = true;
                        }
                    } else {
                        registered = true;
                    }
                }
            }
            if (!registered) {
                throw new FlutterError("turnByTurnServiceError", "Error while registering turn-by-turn updates service.", null);
            }
            // The listener is stored on the manager before it is observed, so concurrent calls see
            // it and skip registration.
            NavUpdatesListener navUpdatesListener = new NavUpdatesListener(manager, z, z2);
            manager.turnByTurnListener = navUpdatesListener;
            synchronized (metadata) {
                ArrayList observers = Metadata.observers;
                // Adds the listener to the shared list and to the service's `c` field only when it
                // is not already present, so it is never observed twice.
                if (!observers.contains(navUpdatesListener)) {
                    observers.add(navUpdatesListener);
                    GoogleMapsNavigationNavUpdatesService.c.observeForever(navUpdatesListener);
                }
            }
        }
    }

    /**
     * Returns the current trip as a DTO, or null when there is no current job or no job state.
     */
    public NavigationStatus getNavigationState() throws FlutterError {
        ValueSource valueSource = NavigationSessionManager.getInstance();
        TripState tripState;
        try {
            Object lock = valueSource.getLock();
            synchronized (lock) {
                valueSource.requests.record(FeatureFlags.GET_NAVIGATION_STATE);
                JobRunner jobRunner = valueSource.jobRunner;
                JobItem currentJob = jobRunner.getCurrentJob();
                JobState jobState;
                // Reads `jobState` under the runner's own lock, nested inside the session lock.
                synchronized (jobRunner) {
                    jobState = jobRunner.jobState;
                }
                if (currentJob != null && jobState != null) {
                    Spline spline = jobState.route;
                    if (spline != null && spline.tripSummary != null) {
                        TripSummary tripSummary = spline.tripSummary;
                        // Builds step progress only when bit 0x10 of the trip summary's `bitField`
                        // is set; otherwise the trip state carries just the job.
                        if ((tripSummary.bitField & 0x10) != 0) {
                            int i = spline.getStepCount();
                            // The second count is the total step count minus the start position's
                            // offset. For example, 12 steps with offset 4 gives 12 and 8.
                            SegmentProgress progress = RouteUtils.buildProgress(tripSummary, i, i - jobRunner.getStartPosition().offset);
                            tripState = new TripState(currentJob, progress);
                        } else {
                            tripState = new TripState(currentJob);
                        }
                    } else {
                        tripState = new TripState(currentJob);
                    }
                } else {
                    tripState = null;
                }
            }
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        // The DTO is built after both locks are released, from the snapshot taken inside them.
        if (tripState != null) {
            return RoadCombinator2.buildSegment(tripState);
        }
        return null;
    }

    /**
     * Reads distance, time and delay severity from the session location. Each read has its own
     * `try`, so a failure is reported before it is rethrown.
     */
    public TrafficSnapshot getLocationFix() {
        TimeAndDistance timeAndDistance = NavigationSessionManager.getInstance().getLocation();
        double d;
        try {
            d = timeAndDistance.meters;
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        double d2;
        try {
            d2 = timeAndDistance.seconds;
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        int i;
        try {
            i = timeAndDistance.delaySeverity;
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        // Maps severity codes to congestion levels: 0 is `NO_DATA`, 1 is `HEAVY`, 2 is `MEDIUM`
        // and 3 is `LIGHT`. Any other value stays `NO_DATA`, so a higher code means lighter
        // traffic.
        CongestionLevel congestionLevel = CongestionLevel.NO_DATA;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i == 3) {
                        congestionLevel = CongestionLevel.LIGHT;
                    }
                } else {
                    congestionLevel = CongestionLevel.MEDIUM;
                }
            } else {
                congestionLevel = CongestionLevel.HEAVY;
            }
        }
        return new TrafficSnapshot(d, d2, congestionLevel);
    }

    /**
     * Snapshots each job as a `TripState` under the session lock and converts them to DTOs
     * afterwards. No jobs gives an empty list.
     */
    public ArrayList getRouteList() throws FlutterError {
        ValueSource valueSource = NavigationSessionManager.getInstance();
        ArrayList listCopy;
        try {
            synchronized (valueSource.getLock()) {
                valueSource.requests.record(FeatureFlags.GET_ROUTE_LIST);
                ArrayList jobs = valueSource.jobRunner.getJobs();
                listCopy = new ArrayList<>();
                for (JobItem jobItem : (ArrayList<JobItem>) jobs) {
                    listCopy.add(new TripState(jobItem));
                }
            }
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        // The conversion runs outside the lock on the copied list, so later changes to the job
        // list do not affect this result.
        ArrayList arrayList = new ArrayList<>(listCopy.size());
        for (TripState tripState : (ArrayList<TripState>) listCopy) {
            arrayList.add(RoadCombinator2.buildSegment(tripState));
        }
        return arrayList;
    }

    /**
     * Copies the waypoint points under the session lock and then converts each one to a
     * latitude/longitude DTO, keeping their order.
     */
    public ArrayList getRouteWaypoints() {
        ValueSource valueSource = NavigationSessionManager.getInstance();
        ArrayList listCopy;
        try {
            synchronized (valueSource.getLock()) {
                valueSource.requests.record(FeatureFlags.GET_ROUTE_WAYPOINTS);
                listCopy = PolylineConversions.toPoints(valueSource.jobRunner.getLocationJob());
            }
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        ArrayList arrayList = new ArrayList<>(listCopy.size());
        for (LocationSource locationSource : (ArrayList<LocationSource>) listCopy) {
            arrayList.add(new LatLngDto(locationSource.latitude, locationSource.longitude));
        }
        return arrayList;
    }

    /**
     * Always throws a `FlutterError` with code `viewNotFound`, even though the method signature
     * declares no checked exception.
     */
    public void reportViewNotFound() {
        try {
            // `sneakyThrow` rethrows the error unchanged; the `throw` before its call is there
            // only for the compiler and is never reached.
            throw new FlutterError("viewNotFound", "No valid android auto view found", null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns true only when the runner is active and its job state reports ready; any other case
     * gives false.
     */
    public boolean isNavigating() {
        ValueSource valueSource = NavigationSessionManager.getInstance();
        try {
            synchronized (valueSource.getLock()) {
                valueSource.requests.record(FeatureFlags.IS_NAVIGATING);
                JobRunner jobRunner = valueSource.jobRunner;
                boolean running;
                synchronized (jobRunner) {
                    // Returning inside both `synchronized` blocks releases both locks on the way
                    // out.
                    if (jobRunner.isActive) {
                        if (jobRunner.jobState.isReady()) {
                            return true;
                        }
                    }
                    running = false;
                }
                return running;
            }
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
    }

    /**
     * Records the flag and signals the simulator to stop, all under the map component's lock.
     */
    public void resetRouteState() {
        MapComponent mapComponent = NavigationSessionManager.getInstance().getMapComponent();
        synchronized (mapComponent) {
            try {
                ((ActiveRequest) mapComponent.requests).record(ExperimentFlags.RESET_ROUTE_STATE);
                ((MultiRoleHolder) mapComponent.simulator).signalStop();
            } catch (Throwable th) {
                ErrorReporter.report(th);
                throw th;
            }
        }
    }

    /**
     * Registers the manager's location listener with time and distance thresholds. A listener that
     * already exists is unregistered first, so a repeat call replaces its registration rather than
     * adding a second listener.
     */
    public void startRouteChangeListener(long l, long l2) {
        NavigationSessionManager manager = (NavigationSessionManager) delegate;
        if (manager.locationListener != null) {
            NavigationSessionManager.getInstance().unregister(manager.locationListener);
        } else {
            manager.locationListener = new LocationListener(manager);
        }
        ValueSource valueSource = NavigationSessionManager.getInstance();
        // The casts keep only the low 32 bits. For example, 3000000000L becomes a negative int and
        // fails the checks below.
        int i = (int) l;
        int i2 = (int) l2;
        LocationListener locationListener = manager.locationListener;
        try {
            // Negative thresholds and a null listener are rejected here, before the request or any
            // registration is recorded.
            ArgumentChecks.checkArgument("negative time change threshold: " + i, i >= 0);
            ArgumentChecks.checkArgument("negative distance change threshold: " + i2, i2 >= 0);
            ArgumentChecks.checkNotNull("Listener must be non-null", locationListener);
            ActiveRequest activeRequest = valueSource.requests;
            ReflectiveIntConstant flag = FeatureFlags.START_ROUTE_CHANGE_LISTENER;
            // Builds a `ChargerState` record of this call: `limit` holds the time threshold and
            // `priority` holds the distance threshold. Bits 1 and 2 of `level` mark each field as
            // set.
            v_2 chargerStateBuilder = ChargerState.DEFAULT_INSTANCE.u();
            if (!chargerStateBuilder.b.o()) {
                chargerStateBuilder.r();
            }
            B_2 protoMessage = chargerStateBuilder.b;
            ChargerState chargerState = (ChargerState) protoMessage;
            chargerState.level = 1 | chargerState.level;
            chargerState.limit = i;
            if (!protoMessage.o()) {
                chargerStateBuilder.r();
            }
            ChargerState chargerState2 = (ChargerState) chargerStateBuilder.b;
            chargerState2.level |= 2;
            chargerState2.priority = i2;
            ChargerState build = (ChargerState) chargerStateBuilder.u();
            // Stores the record under the route-change flag in the session's active requests.
            activeRequest.put(flag, new RequestEnvelope(null, null, null, build, null));
            ConcurrentHashMap pendingListeners = valueSource.pendingListeners;
            // The job runner registration happens only when the listener is not already a key in
            // `pendingListeners`; the holder is stored first so the key exists before
            // registration.
            if (!pendingListeners.containsKey(locationListener)) {
                ListenerHolder listenerHolder = new ListenerHolder(locationListener);
                pendingListeners.put(locationListener, listenerHolder);
                valueSource.jobRunner.registerListener(i, i2, listenerHolder);
            }
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
    }

    public void flushLocationUpdates() {
        MapComponent mapComponent = NavigationSessionManager.getInstance().getMapComponent();
        synchronized (mapComponent) {
            try {
                ((ActiveRequest) mapComponent.requests).record(ExperimentFlags.FLUSH_LOCATION_UPDATES);
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) mapComponent.simulator;
                synchronized (multiRoleHolder) {
                    ((LocationTracker) multiRoleHolder.extra).markIdle();
                }
            } catch (Throwable th) {
                ErrorReporter.report(th);
                throw th;
            }
        }
    }

    /**
     * Packs the speaker mode and the two toggles into one int and passes it to the job runner. For
     * example, a table value of 3 with alerts on and vibration off gives 4 | 8 = 12.
     */
    public void updateSpeakerConfig(RoadInfo roadInfo) {
        SpeakerMode speakerMode = roadInfo.speakerMode;
        int i2;
        if (speakerMode == null) {
            i2 = -1;
        } else {
            // A null mode becomes -1 and a known mode is looked up by ordinal in
            // `SwitchMaps.SPEAKER_MODE`. Table values -1 and 1 add no bits, 2 adds 2, 3 adds 4,
            // and any other value throws `UnknownCongestionException`.
            i2 = SwitchMaps.SPEAKER_MODE[speakerMode.ordinal()];
        }
        int i = 0;
        if (i2 != -1 && i2 != 1) {
            i = 2;
            if (i2 != 2) {
                if (i2 != 3) {
                    throw new UnknownCongestionException(2);
                }
                i = 4;
            }
        }
        // `Objects.equals` with `Boolean.TRUE` treats a null toggle as off.
        if (Objects.equals(roadInfo.alertsEnabled, Boolean.TRUE)) {
            i |= 8;
        }
        if (Objects.equals(roadInfo.vibrationEnabled, Boolean.TRUE)) {
            i |= 1;
        }
        ValueSource valueSource = NavigationSessionManager.getInstance();
        // Synchronizes on the session object itself, not on `getLock()`, and then on the job
        // runner.
        synchronized (valueSource) {
            try {
                SpanReporter.record();
                ActiveRequest activeRequest = valueSource.requests;
                ReflectiveIntConstant flag = FeatureFlags.UPDATE_SPEAKER_CONFIG;
                activeRequest.put(flag, new RequestEnvelope(Integer.valueOf(i), null, null, null, null));
                // The default-off flag's current value is passed along with the packed bits.
                boolean booleanValue = (Boolean) DefaultFlags.defaultOffFlag.get();
                JobRunner jobRunner = valueSource.jobRunner;
                synchronized (jobRunner) {
                    jobRunner.updateOptions(i, booleanValue);
                }
            } catch (Throwable th) {
                ErrorReporter.report(th);
                throw th;
            }
        }
    }

    /**
     * Validates the minor and major speed thresholds and the duration, then writes them into an
     * active-request record, the speed alert store and the threshold holder's config.
     */
    public void setSpeedAlertOptions(SpeedAlertOptions speedAlertOptions) {
        SpeedAlertSeverity speedAlertSeverity2 = SpeedAlertSeverity.MAJOR;
        SpeedAlertSeverity speedAlertSeverity = SpeedAlertSeverity.MINOR;
        double duration = speedAlertOptions.duration;
        float f2 = (float) speedAlertOptions.minorThreshold;
        try {
            ArgumentChecks.checkNotNull("speedAlertSeverity cannot be null.", speedAlertSeverity);
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        float f3 = (float) speedAlertOptions.majorThreshold;
        try {
            ArgumentChecks.checkNotNull("speedAlertSeverity cannot be null.", speedAlertSeverity2);
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        SpeedAlertThresholds speedAlertThresholds;
        try {
            // Both thresholds must be non-negative, major must be at least minor, and duration
            // must be above zero. For example, minor 5, major 10 and duration 2 pass, while minor
            // 10 with major 5 throws.
            if (f2 < 0.0f || f3 < 0.0f || f3 < f2 || duration <= 0.0d) {
                throw new ApiIllegalArgumentException("Not all speed alert triggering thresholds are properly configured!");
            }
            speedAlertThresholds = new SpeedAlertThresholds(f2, f3, duration);
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        // No writes happen until validation succeeds, so invalid options leave all three
        // destinations unchanged.
        ValueSource valueSource = NavigationSessionManager.getInstance();
        ThresholdHolder thresholdHolder = valueSource.thresholdHolder;
        SpeedAlertStore speedAlertStore = valueSource.speedAlertStore;
        try {
            float threshold = speedAlertThresholds.getThreshold(speedAlertSeverity);
            float threshold2 = speedAlertThresholds.getThreshold(speedAlertSeverity2);
            v_2 u = SpeedAlertProto.DEFAULT_INSTANCE.u();
            if (!u.b.o()) {
                u.r();
            }
            B_2 message = u.b;
            SpeedAlertProto speedAlertProto = (SpeedAlertProto) message;
            speedAlertProto.bitField |= 1;
            speedAlertProto.minorThreshold = threshold;
            if (!message.o()) {
                u.r();
            }
            B_2 message2 = u.b;
            SpeedAlertProto speedAlertProto2 = (SpeedAlertProto) message2;
            speedAlertProto2.bitField |= 2;
            speedAlertProto2.majorThreshold = threshold2;
            if (!message2.o()) {
                u.r();
            }
            SpeedAlertProto speedAlertProto3 = (SpeedAlertProto) u.b;
            speedAlertProto3.bitField |= 4;
            speedAlertProto3.distanceMeters = duration;
            // The proto sets bits 1, 2 and 4 for minor, major and the duration; the duration is
            // stored in `distanceMeters`.
            SpeedAlertProto speedAlertProto4 = (SpeedAlertProto) u.u();
            valueSource.requests.put(FeatureFlags.SET_SPEED_ALERT_OPTIONS, new RequestEnvelope(null, null, null, null, speedAlertProto4));
            float threshold3 = speedAlertThresholds.getThreshold(speedAlertSeverity);
            float threshold4 = speedAlertThresholds.getThreshold(speedAlertSeverity2);
            // The same two `Float` values go to the store's map and to the config's map, keyed by
            // severity.
            EnumMap storeThresholds = speedAlertStore.thresholds;
            Float minorValue = threshold3;
            storeThresholds.put(speedAlertSeverity, minorValue);
            Float majorValue = threshold4;
            storeThresholds.put(speedAlertSeverity2, majorValue);
            // The config's duration is replaced with a new `DoubleBox` each call.
            VertexInfo vertexInfo = thresholdHolder.config;
            EnumMap configThresholds = (EnumMap) vertexInfo.thresholds;
            configThresholds.put(speedAlertSeverity, minorValue);
            configThresholds.put(speedAlertSeverity2, majorValue);
            Double durationValue = duration;
            vertexInfo.duration = new DoubleBox(durationValue);
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
    }

    /**
     * Normalizes the latitude and longitude and hands the point to the simulator's location
     * tracker under the map component lock and then the simulator lock.
     */
    public void setDestinationLocation(LatLngDto latLngDto) {
        LocationSource locationSource = new LocationSource(latLngDto.latitude, latLngDto.longitude);
        MapComponent mapComponent = NavigationSessionManager.getInstance().getMapComponent();
        synchronized (mapComponent) {
            try {
                ArgumentChecks.checkNotNull("location cannot be null", locationSource);
                ((ActiveRequest) mapComponent.requests).record(ExperimentFlags.SET_DESTINATION_LOCATION);
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) mapComponent.simulator;
                double d = locationSource.latitude;
                double d2 = locationSource.longitude;
                // Wrap the longitude into [-180, 180).
                if (d2 < -180.0d || !(d2 < 180.0d)) {
                    // For example, 190 becomes ((10 % 360) + 360) % 360 - 180 = -170, and exactly
                    // 180 becomes -180.
                    d2 = ((d2 + -180.0d) % 360.0d + 360.0d) % 360.0d + -180.0d;
                }
                // Clamps latitude to [-90, 90], so 95 becomes 90.
                double max = Math.max(-90.0d, Math.min(90.0d, d));
                // The tracker is called under the simulator lock, nested inside the map component
                // lock, in the same order `flushLocationUpdates` uses.
                synchronized (multiRoleHolder) {
                    G_2 latLng = new G_2(max, d2);
                    ((LocationTracker) multiRoleHolder.extra).onLocationChanged(latLng);
                }
            } catch (Throwable th) {
                ErrorReporter.report(th);
                throw th;
            }
        }
    }

    /**
     * Requires a multiplier above zero and sends it to the simulator as a speed request. A value
     * of 0 or below is reported and thrown before any lock is taken.
     */
    public void setSpeedMultiplier(ColorCodes colorCodes) {
        float f = (float) colorCodes.speedMultiplier;
        try {
            ArgumentChecks.checkArgument("Speed multiplier must be positive.", f > 0.0f);
        } catch (Throwable th) {
            ErrorReporter.report(th);
            throw th;
        }
        MapComponent mapComponent = NavigationSessionManager.getInstance().getMapComponent();
        synchronized (mapComponent) {
            try {
                ((ActiveRequest) mapComponent.requests).record(ExperimentFlags.SET_SPEED_MULTIPLIER);
                MultiRoleHolder multiRoleHolder = (MultiRoleHolder) mapComponent.simulator;
                SpeedRequest speedRequest = new SpeedRequest(0);
                // The same check runs again inside the lock through `ValueChecks`, just before the
                // value is stored on the request.
                ValueChecks.checkArgument("Speed multiplier must be positive.", f > 0.0f);
                speedRequest.speedMultiplier = f;
                // The simulator receives the request while the map component lock is still held.
                multiRoleHolder.onEvent(speedRequest);
            } catch (Throwable th) {
                ErrorReporter.report(th);
                throw th;
            }
        }
    }

    /**
     * Records the flag and resets the job runner's route context, holding the session lock and
     * then the runner lock.
     */
    public void refresh() {
        ValueSource valueSource = NavigationSessionManager.getInstance();
        synchronized (valueSource) {
            try {
                valueSource.requests.record(ExperimentFlags.REFRESH);
                JobRunner jobRunner = valueSource.jobRunner;
                synchronized (jobRunner) {
                    jobRunner.resetRouteContext();
                }
            } catch (Throwable th) {
                ErrorReporter.report(th);
                throw th;
            }
        }
    }

    /**
     * Draws a random count with the input as its mean, using the `Random` delegate. A null, zero
     * or negative input is returned unchanged. A positive input gets a sample capped at max(20, 5
     * × mean); for example, mean 4 caps at 20 and mean 50 caps at 250.
     */
    @Override
    public Object transform(Object obj) {
        Random random = (Random) this.delegate;
        Integer num = (Integer) obj;
        if (num != null && num.intValue() > 0) {
            double d = num.intValue();
            int i;
            // Poisson sample for small means, normal approximation for large ones.
            if (d < 30.0d) {
                // The loop multiplies uniform draws until the product drops to e^-mean or below.
                // The count is the number of draws minus one, so a first draw already at or below
                // the limit gives 0.
                double exp = Math.exp(-d);
                double d2 = 1.0d;
                i = 0;
                while (true) {
                    d2 *= random.nextDouble();
                    int next = i + 1;
                    if (!(d2 > exp)) {
                        break;
                    }
                    i = next;
                }
            } else {
                double nextGaussian = random.nextGaussian();
                // Uses mean + sqrt(mean) × a Gaussian draw, rounded and floored at 0. For example,
                // mean 100 with a draw of -1.5 gives 85.
                i = (int) Math.round(Math.max(0.0d, Math.sqrt(d) * nextGaussian + d));
            }
            // The cap stops a rare large draw from far exceeding the mean.
            num = Math.min(i, Math.max(20, num.intValue() * 5));
        }
        return num;
    }

    /**
     * Handles a successful offline route response with the `NavigationRouteSession` delegate, all
     * under that session's lock.
     */
    @Override
    public void onResponse(RequestHandle requestHandle, Object obj) {
        NavigationRouteSession navigationRouteSession = (NavigationRouteSession) this.delegate;
        OfflineRouteResponse response = (OfflineRouteResponse) obj;
        synchronized (navigationRouteSession) {
            ScopedTimer scopedTimer = navigationRouteSession.routeTime;
            if (scopedTimer != null) {
                scopedTimer.stop();
            }
            // The timer is stopped and `isRouting` is cleared before the directions check, so a
            // response without directions still resets them before the check throws.
            navigationRouteSession.isRouting = null;
            DirectionsResult directions = response.directions;
            // Builds a route event with type number 6 and the directions payload, setting bits 1
            // and 4.
            ValueChecks.checkNotNull("Offline response must have directions", directions);
            v_2 builder = RouteEvent.DEFAULT_INSTANCE.u();
            if (!builder.b.o()) {
                builder.r();
            }
            RouteEvent event = (RouteEvent) builder.b;
            event.eventType = RouteEventType.fromNumber(6);
            event.bitField |= 1;
            DirectionsPayload payload = directions.payload;
            if (!builder.b.o()) {
                builder.r();
            }
            RouteEventLogger eventLogger = navigationRouteSession.eventLogger;
            RouteEvent event2 = (RouteEvent) builder.b;
            event2.payload = payload;
            event2.bitField |= 4;
            RouteEvent built = (RouteEvent) builder.u();
            // The response is stored before `offline()` runs, so it is already set when that
            // method is called.
            navigationRouteSession.offlineResponse = response;
            navigationRouteSession.offline();
        }
    }

    /**
     * Builds the platform `ContentInfo` from the builder delegate (the `ClipData` constructor
     * makes one) and wraps it for callers.
     */
    @Override
    public ContentInfoWrapper build() {
        return new ContentInfoWrapper(new PlatformContentInfo(((ContentInfo.Builder) this.delegate).build()));
    }

    /**
     * Returns the base style held in the style context's navigation state.
     */
    @Override
    public Object defaultStyle() {
        StyleKey defaultKey = StyleDefaults.defaultKey;
        NavState navState = (NavState) ((StyleContext) this.delegate).engine.navState;
        return (RenderStyle) navState.baseStyle;
    }

    /**
     * The setters from here on write straight into the `PolylineSettings` delegate created by kind
     * 11; each call overwrites the previous value.
     */
    @Override
    public void setJointType(int jointType) {
        ((PolylineSettings) this.delegate).jointType = jointType;
    }

    @Override
    public void setWidth(float width) {
        ((PolylineSettings) this.delegate).width = width;
    }

    @Override
    public void setPattern(ArrayList pattern) {
        ((PolylineSettings) this.delegate).pattern = pattern;
    }

    @Override
    public void setGeodesic(boolean geodesic) {
        ((PolylineSettings) this.delegate).geodesic = geodesic;
    }

    /**
     * Supplies the package name of the provided `Context`. A null name throws
     * `NullPointerException` instead of being returned.
     */
    @Override
    public Object get() {
        String packageName = ((Context) ((ContextSupplier) this.delegate).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    /**
     * Dispatches a connection event with status 2 only while the registration is bound; an unbound
     * registration ignores the call.
     */
    @Override
    public void notifyStopped() {
        ServiceRegistration serviceRegistration = (ServiceRegistration) this.delegate;
        if (serviceRegistration.bound) {
            ConnectionEventBuilder builder = ConnectionEvent.newBuilder();
            builder.status = 2;
            serviceRegistration.dispatch(builder.build());
        }
    }

    /**
     * Appends the points to the existing list; earlier points stay, so calling twice gives both
     * sets in order.
     */
    @Override
    public void setPoints(ArrayList list) {
        PolylineSettings polylineSettings = (PolylineSettings) this.delegate;
        for (LocationSource point : (ArrayList<LocationSource>) list) {
            polylineSettings.points.add(point);
        }
    }

    /**
     * Chooses the polyline style for an alternate route.
     */
    @Override
    public Object selectAlternateStyle(PolylineStyleRequest request) {
        // A request without a style uses `UNKNOWN_STYLE` as the map key.
        TrafficStyle trafficStyle = (TrafficStyle) request.style.or(TrafficStyle.UNKNOWN_STYLE);
        MapFeature feature = request.feature;
        StyleSet styleSet = (StyleSet) this.delegate;
        // Any feature other than a route gets the `FALLBACK` feature's style. `selectStyle`, by
        // contrast, uses the request's own feature.
        if (feature != MapFeatures.ROUTE) {
            return ((FeatureStyleProvider) styleSet.featureStyles).styleFor(MapFeatures.FALLBACK);
        }
        StyleMaps styleMaps = ((StyleMapsHolder) styleSet.mapsHolder).maps;
        ReadOnlyMap styles = styleMaps.alternateStyles;
        Object fallback = styleMaps.alternateDefault;
        Object o = styles.get(trafficStyle);
        return (PolylineStyle) (o != null ? o : fallback);
    }

    /**
     * Marks the response as delivered under the request lock and then runs delivery, with the
     * optional action, on the executor delegate.
     */
    @Override
    public void postResponse(HttpRequest request, HttpResponse response, PostDeliveryAction action) {
        // The delivered flag is set before delivery is queued, so it is already visible when the
        // runnable runs.
        synchronized (request.lock) {
            request.responseDelivered = true;
        }
        request.addMarker("post-response");
        ((Executor) this.delegate).execute(new DeliveryRunnable(request, response, action, 7));
    }

    /**
     * Wraps the opened database in a connection bound to the delegate's executor and returns it as
     * an already-completed future. The attached close action takes the connection.
     */
    @Override
    public ClosingResult apply(Closer closer, Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        BoundExecutor executor = ((DatabaseFutures) this.delegate).executor;
        DatabaseConnection connection;
        if (database.isWriteAheadLoggingEnabled()) {
            connection = new DatabaseConnection(database, executor);
        } else {
            connection = new DatabaseConnection(database, executor);
        }
        return DatabaseFutures.create(ImmediateFutures.of(connection), new CloseAction(1, connection));
    }

    /**
     * Forwards to the `ReentrantLock` delegate. Each `lock` must be matched by `unlock` on the
     * same thread, or `unlock` throws `IllegalMonitorStateException`.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.delegate).lock();
    }

    /**
     * Chooses a polyline style by feature, route state and traffic style. Non-route features use
     * their own feature style. For routes, active and highlighted uses the highlighted map, active
     * alone uses the active map, and inactive uses the inactive map whatever the highlight state.
     * Each map falls back to its default when the traffic style has no entry.
     */
    @Override
    public Object selectStyle(PolylineStyleRequest request, RouteRenderState state, boolean active) {
        TrafficStyle trafficStyle = (TrafficStyle) request.style.or(TrafficStyle.UNKNOWN_STYLE);
        MapFeature feature = request.feature;
        StyleSet styleSet = (StyleSet) this.delegate;
        if (feature != MapFeatures.ROUTE) {
            return ((FeatureStyleProvider) styleSet.featureStyles).styleFor(feature);
        }
        if (active) {
            if (state.highlighted) {
                StyleMaps styleMaps = ((StyleMapsHolder) styleSet.mapsHolder).maps;
                ReadOnlyMap styles = styleMaps.highlightedStyles;
                Object fallback = styleMaps.highlightedDefault;
                Object o = styles.get(trafficStyle);
                return (PolylineStyle) (o != null ? o : fallback);
            }
            StyleMaps styleMaps = ((StyleMapsHolder) styleSet.mapsHolder).maps;
            ReadOnlyMap styles = styleMaps.activeStyles;
            Object fallback = styleMaps.activeDefault;
            Object o = styles.get(trafficStyle);
            return (PolylineStyle) (o != null ? o : fallback);
        }
        // Inactive routes ignore `state.highlighted`.
        StyleMaps styleMaps = ((StyleMapsHolder) styleSet.mapsHolder).maps;
        ReadOnlyMap styles = styleMaps.inactiveStyles;
        Object fallback = styleMaps.inactiveDefault;
        Object o = styles.get(trafficStyle);
        return (PolylineStyle) (o != null ? o : fallback);
    }

    /**
     * Resolves the key against the context's current navigation state using `StyleLookup`.
     */
    @Override
    public Object resolveStyle(StyleKey styleKey) {
        NavState navState = (NavState) ((StyleContext) this.delegate).engine.navState;
        return (RenderStyle) StyleLookup.resolve(styleKey, navState);
    }

    /**
     * Wraps the error in a response and delivers it on the executor with no post-delivery action.
     * Unlike `postResponse`, it leaves `responseDelivered` untouched.
     */
    @Override
    public void postError(HttpRequest request, HttpError error) {
        request.addMarker("post-error");
        HttpResponse response = new HttpResponse(error);
        ((Executor) this.delegate).execute(new DeliveryRunnable(request, response, null, 7));
    }

    /**
     * This method, `setFlags` and `setExtras` pass their value to `ContentInfoHelper` for the
     * builder delegate; call them before `build()`.
     */
    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.delegate, flags);
    }

    /**
     * Maps the key kind's ordinal to a line style: 1 and 2 give primary; 4, 24 and 25 give
     * secondary; 5 accent; 6 subtle; 7 tertiary; 19 highlight; 20 muted. Any other ordinal,
     * including 21, gives default. Because it uses ordinals, reordering the kind's constants
     * changes these results.
     */
    @Override
    public Object resolveStyleForKind(StyleKey styleKey) {
        NavState navState = (NavState) ((StyleContext) this.delegate).engine.navState;
        int ordinal = styleKey.kind.ordinal();
        Object style;
        if (ordinal != 1 && ordinal != 2) {
            if (ordinal != 4) {
                if (ordinal == 5) {
                    style = navState.accentLineStyle;
                } else if (ordinal == 6) {
                    style = navState.subtleLineStyle;
                } else if (ordinal == 7) {
                    style = navState.tertiaryLineStyle;
                } else if (ordinal != 24 && ordinal != 25) {
                    switch (ordinal) {
                        case 19:
                            style = navState.highlightLineStyle;
                            break;
                        case 20:
                            style = navState.mutedLineStyle;
                            break;
                        case 21:
                            style = navState.defaultLineStyle;
                            break;
                        // Covers ordinals 0, 3, 8 to 18, 22, 23 and 26 and up.
                        default:
                            style = navState.defaultLineStyle;
                            break;
                    }
                } else {
                    style = navState.secondaryLineStyle;
                }
            } else {
                style = navState.secondaryLineStyle;
            }
        } else {
            style = navState.primaryLineStyle;
        }
        return (RenderStyle) style;
    }

    /**
     * Same as the three-argument form, with no post-delivery action.
     */
    @Override
    public void postResponse(HttpRequest request, HttpResponse response) {
        postResponse(request, response, null);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.delegate, bundle);
    }

    @Override
    public void setVisible(boolean visible) {
        ((PolylineSettings) this.delegate).visible = visible;
    }

    /**
     * Appends the spans to the existing list, in order; spans added earlier are kept.
     */
    @Override
    public void setSpans(ArrayList list) {
        PolylineSettings polylineSettings = (PolylineSettings) this.delegate;
        for (PolylineSpan span : (ArrayList<PolylineSpan>) list) {
            polylineSettings.spans.add(span);
        }
    }

    /**
     * Uses the highlight overlay for ordinal 19 and the muted overlay for 20; every other kind
     * gets the default overlay.
     */
    @Override
    public Object resolveOverlayStyle(StyleKey styleKey) {
        NavState navState = (NavState) ((StyleContext) this.delegate).engine.navState;
        Object style = navState.defaultOverlayStyle;
        switch (styleKey.kind.ordinal()) {
            case 19:
                style = navState.highlightOverlayStyle;
                break;
            case 20:
                style = navState.mutedOverlayStyle;
                break;
            default:
                break;
        }
        return (RenderStyle) style;
    }

    /**
     * Releases the `ReentrantLock` delegate; the calling thread must hold it.
     */
    @Override
    public void unlock() {
        ((ReentrantLock) this.delegate).unlock();
    }

    /**
     * Opens trace sections for a chain of links. It recurses to the last link owned by this
     * object, or the first owned by another object or without a next link, and opens two sections
     * there: its section name and its name. Each earlier link then opens one section with its name
     * on the way back. `endTraceChain` closes the same number.
     */
    public void beginTraceChain(Trace2 trace2) {
        // Ownership is compared by identity, so a link owned by another instance stops the
        // recursion.
        if (trace2.getOwner() != this || trace2.getNext() == null) {
            Trace.beginSection(trace2.getSectionName());
            String name = trace2.getName();
            ImmutableSettings settings = Tracing.settings;
            // Section names are limited to 127 characters.
            Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
            return;
        }
        // The deeper links open their sections first, so this link's section is the innermost one.
        beginTraceChain(trace2.getNext());
        String name = trace2.getName();
        ImmutableSettings settings = Tracing.settings;
        Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    /**
     * Writes the status flag into the report, setting bit 0x200000 of its `bitField`.
     */
    @Override
    public void populate(StatusReportBuilder builder) {
        Boolean enabled = (Boolean) ((StatusFlags) this.delegate).enabledSupplier.get();
        // Only an exact `Boolean.TRUE` counts as enabled; null or false from the supplier gives
        // false.
        boolean z = enabled != null && enabled.equals(Boolean.TRUE);
        if (!builder.b.o()) {
            builder.r();
        }
        StatusReport statusReport = (StatusReport) builder.b;
        statusReport.bitField |= 0x200000;
        statusReport.flagEnabled = z;
    }

    /**
     * Returns true for every state except `DISCONNECTED`.
     */
    public boolean isConnected() {
        return !ConnectionState.DISCONNECTED.isCurrent();
    }

    /**
     * Chooses the delegate by kind: 6 gives `EmptyState.INSTANCE`, 11 a new `PolylineSettings`, 15
     * a `LinkedHashMap` and 18 a `LinkedHashSet`.
     */
    public NavigationBridge(int kind) {
        switch (kind) {
            case 6:
                this.delegate = EmptyState.INSTANCE;
                return;
            case 11:
                this.delegate = new PolylineSettings();
                return;
            case 15:
                this.delegate = new LinkedHashMap<>();
                return;
            case 18:
                this.delegate = new LinkedHashSet<>();
                return;
            // Any other kind, such as 0, gives a new `Random`, which `transform` needs.
            default:
                this.delegate = new Random();
                return;
        }
    }

    /**
     * Handles a failed offline route request with the `NavigationRouteSession` delegate, mirroring
     * `onResponse`.
     */
    @Override
    public void onError(RequestHandle requestHandle, RequestError requestError) {
        NavigationRouteSession navigationRouteSession = (NavigationRouteSession) this.delegate;
        synchronized (navigationRouteSession) {
            ScopedTimer scopedTimer = navigationRouteSession.routeTime;
            if (scopedTimer != null) {
                scopedTimer.stop();
            }
            ErrorStatus status = requestError.status;
            navigationRouteSession.isRouting = null;
            // The failure is logged with code 8 and stored in `lastError` before `offline()` runs.
            RouteEventType.logFailure(8, requestError);
            navigationRouteSession.lastError = requestError;
            navigationRouteSession.offline();
        }
    }

    @Override
    public void setClickable(boolean clickable) {
        ((PolylineSettings) this.delegate).clickable = clickable;
    }

    /**
     * Copies the first 16 filter references from the bank into a new array. A bank with fewer than
     * 16 filters throws `ArrayIndexOutOfBoundsException`. The filters themselves are shared with
     * the bank, not copied.
     */
    public NavigationBridge(FilterBank filterBank) {
        this.delegate = new SignalFilter[16];
        // Re-reads `delegate` on each pass; it holds the same new array throughout.
        for (int i = 0; i < 16; i++) {
            SignalFilter[] filters = (SignalFilter[]) this.delegate;
            SignalFilter filter = ((SignalFilter[]) filterBank.filters)[i];
            filters[i] = filter;
        }
    }

    /**
     * This method and `onFailed` forward straight to the wrapped `ResultListener`.
     */
    @Override
    public void onLoaded(CallbackQueue queue) {
        ((ResultListener) this.delegate).onLoaded(queue);
    }

    @Override
    public void onFailed(Object obj) {
        ((ResultListener) this.delegate).onFailed(obj);
    }

    /**
     * Starts a `ContentInfo` builder for the clip and source; configure it with the setters and
     * finish with `build()`.
     */
    public NavigationBridge(ClipData clipData, int source) {
        this.delegate = ContentInfoHelper.newBuilder(clipData, source);
    }

    /**
     * Submits a task for the navigator on the task source's executor and returns the result of
     * that submit.
     */
    @Override
    public bx call() {
        NavigatorTaskSource taskSource = (NavigatorTaskSource) this.delegate;
        ExecutorService executor = taskSource.executor;
        // An executor that is already a `ListeningExecutor` is used as is. A scheduled one gets
        // the scheduled wrapper and any other gets the plain wrapper. A new wrapper is made on
        // every call.
        ExecutorService service = !(executor instanceof ListeningExecutor)
                ? executor instanceof ScheduledExecutorService ? new ScheduledListeningExecutor((ScheduledExecutorService) executor) : new ListeningExecutorWrapper(executor) : executor;
        ValueSource navigator = taskSource.navigator;
        return ((ListeningExecutor) service).submit(new IndexedCallable(9, navigator));
    }

    @Override
    public void setZIndex(float zIndex) {
        ((PolylineSettings) this.delegate).zIndex = zIndex;
    }

    @Override
    public void setColor(int color) {
        ((PolylineSettings) this.delegate).color = color;
    }

    /**
     * Leaves `delegate` null, so only methods that never read it can run on this instance.
     */
    public NavigationBridge() {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased at run time, so the original throwable is thrown
        // unchanged; at the call site `T` is inferred as `RuntimeException`.
        throw (T) thrown;
    }
}
