/*
 * Bundles many unrelated roles into one class that holds a kind number and two untyped slots,
 * first and second. Each constructor fills the slots for one role, and each method casts them back
 * to the types that role needs. Among the methods, only execute and toString branch on kind, so
 * every other method relies on being called on an instance built by the matching constructor, and
 * a mismatch fails at the first cast. The roles range from ordering asynchronous work and starting
 * or updating a guidance session to building guidance events, painting map labels and tiles,
 * resolving transport backends from manifest metadata, parsing constraint-set XML, writing message
 * extensions and replacing a file through a temporary copy. Some roles keep state across calls in
 * the slots: buildRequestInfo caches a request key, loadDuration and buildRetryDelay pass the last
 * elapsed time and delay flag between calls, findBackend caches its backend map and writeFields
 * advances through pending entries.
 */
package nav.routing;

import rpcstatus.StatusCode;
import rpcstatus.StatusBuilder;
import rpcstatus.StatusException;

import futures.FutureCallable;
import futures.FutureFunction;

import polyline.PolylineStyle;
import polyline.ZoomIconSpec;

import guidanceproto.DelayPayload;
import guidanceproto.EmptyPayload;
import guidanceproto.GuidanceEvent;
import guidanceproto.Waypoint;
import guidanceproto.GuidanceEventBuilder;
import guidanceproto.DelayPayloadBuilder;

import styleproto.StyledFeature;
import styleproto.StyleConstants;
import styleproto.StyleKey;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.XmlResourceParser;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.V;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

import app.collect.ImmutableList;
import app.collect.GroundAdapter;
import app.collect.ImmutableMap;
import collect.BitmapMap;

import app.messages11.TrafficStyle;
import app.messages11.DualTimeMessage;
import app.messages11.TimeoutMessage;
import app.messages11.VersionMessage;
import app.messages11.RecordMessage;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Constructors that set kind themselves: the ExtendableMessage one gives 0, the HeadingSource one
 * 3, the SupplierSource one 10, the DataStore one 11, the sequenced-task one 13, the Clock one 21,
 * the colour ones 24, the capacity one 25, the Context one 26, the PageContextManager one 28 and
 * the FetchConfig one 29; the rest take kind from the caller.
 */
public final class TaskDispatcher implements paintrequest.Listener, mobstore.Reader, app.messaging.ResultCallback, tasks.Handler, supply.Supplier, FutureCallable, factories.Provider {

    // Selects which behaviour the shared methods of this class use.
    public final int kind;
    /**
     * First untyped slot, its type fixed by the constructor used; buildRequestInfo and
     * loadDuration overwrite it between calls, so for those roles it is changing state rather than
     * a fixed dependency.
     */
    public Object first;
    /**
     * Second untyped slot; findBackend, loadDuration and writeFields replace it as they run,
     * holding the cached backend map, the delay flag and the next pending extension entry
     * respectively.
     */
    public Object second;

    /**
     * Leaves first and second null, so a caller has to fill them before calling any method of the
     * chosen role; the char argument is not read.
     */
    public TaskDispatcher(char unused, int kind) {
        this.kind = kind;
    }

    /**
     * Puts value under key when the key is absent; otherwise replaces the stored style with a new
     * PolylineStyle merged field by field. Line style is the or() result of the two styles, except
     * that an UNKNOWN_STYLE in value yields to a known existing one. Value's primary key wins
     * unless it is null or DEFAULT_STYLE_KEY, in which case a non-null existing key is used.
     * Secondary key is value's unless null. Example: existing (A, K1, S1) merged with
     * (UNKNOWN_STYLE, DEFAULT_STYLE_KEY, null) gives (A, K1, S1).
     */
    public static void mergeInto(HashMap map, int key, PolylineStyle value) {
        Integer boxedKey = Integer.valueOf(key);
        if (!map.containsKey(boxedKey)) {
            map.put(boxedKey, value);
            return;
        }
        PolylineStyle existing = (PolylineStyle) map.get(boxedKey);
        // Throws NullPointerException when the key is present but mapped to null.
        existing.getClass();
        StyleKey primaryKey = existing.primaryKey;
        base.Opt existingStyle = existing.lineStyle;
        base.Opt mergedStyle = value.lineStyle;
        base.Opt combinedStyle = mergedStyle.or(existingStyle);
        // With both styles present and value's one UNKNOWN_STYLE, the existing style is kept
        // unless it is UNKNOWN_STYLE too; an absent existing style falls to the else branch and
        // takes combinedStyle.
        if (mergedStyle.isPresent() && existingStyle.isPresent() && mergedStyle.get() == TrafficStyle.UNKNOWN_STYLE) {
            base.Opt newStyle = mergedStyle;
            mergedStyle = existingStyle.get() != TrafficStyle.UNKNOWN_STYLE ? existingStyle : newStyle;
        } else {
            mergedStyle = combinedStyle;
        }
        StyleKey newPrimaryKey = value.primaryKey;
        // A null key in value falls back to the existing one before the default-key rule below is
        // applied.
        if (newPrimaryKey == null) {
            newPrimaryKey = primaryKey;
        }
        if (newPrimaryKey != null && primaryKey != null) {
            primaryKey = newPrimaryKey != StyleConstants.DEFAULT_STYLE_KEY ? newPrimaryKey : primaryKey != StyleConstants.DEFAULT_STYLE_KEY ? primaryKey : newPrimaryKey;
        } else {
            primaryKey = newPrimaryKey;
        }
        StyleKey secondaryKey = value.secondaryKey;
        if (secondaryKey == null) {
            secondaryKey = existing.secondaryKey;
        }
        // The map entry is replaced by a new PolylineStyle; the shown code writes no field of
        // existing.
        map.put(boxedKey, new PolylineStyle(mergedStyle, primaryKey, secondaryKey));
    }

    /**
     * Builds impression params for one element type. A null or empty ved is passed as null with
     * the third constructor argument false; any other ved is passed as is with true. An invalid
     * result is logged at LOG_SITE and still returned, so callers always get params back and
     * cannot assume they are valid.
     */
    public static final app.settings4.ImpressionParams buildParams(veproto.ElementType elementType, String ved) {
        logging.SiteLogger logSite = app.settings4.ImpressionParams.LOG_SITE;
        com.google.android.libraries.navigation.internal.proto.v_2 metadataBuilder = (eventproto.EventMetadataBuilder) eventproto.EventMetadata.DEFAULT_INSTANCE.u();
        impression.IdBuilder idBuilder = impression.ImpressionIds.newBuilder();
        boolean noVed = base.Checks.isNullOrEmpty(ved);
        String vedOrNull = noVed ? null : ved;
        app.settings4.ImpressionParams impressionParams = new app.settings4.ImpressionParams(null, vedOrNull, !noVed, null, elementType, (eventproto.EventMetadata) metadataBuilder.u(), null, idBuilder.build(), null);
        // Validation failure does not throw; only the error log is written.
        if (!impressionParams.isValid()) {
            logging.SiteLogger errorSite = app.settings4.ImpressionParams.LOG_SITE;
            logutil.LogHelper.logError(logcfg.LogTarget.DEFAULT,
                    "Attempted to build invalid UE3 params, see http://wiki.example/logging-errors#general-validity",
                    '\u0353', errorSite);
        }
        return impressionParams;
    }

    /**
     * Returns the work of the role picked by kind; kinds without a case of their own, not only the
     * start-guidance one, reach the default branch and cast first to GuidanceSession.
     */
    @Override
    public bx execute() {
        switch (this.kind) {
            case 11: {
                // DataStore role: second is the store, and first starts null and receives the
                // store's pending initializer list on the first run.
                app.io.DataStore dataStore = (app.io.DataStore) this.second;
                app.trace.SpanFactory spanFactory = dataStore.timer;
                String concat = "Initialize ".concat(String.valueOf(dataStore.name));
                spanFactory.getClass();
                tracing.AdapterProp span = com.bumptech.glide.e.r(concat, tracing.SpanOptions.DEFAULT, false);
                futures.CombinedFuture result;
                try {
                    // The list is taken under the store's lock and the store is left with an empty
                    // list; a later execute finds first non-null and calls the same initializers
                    // again.
                    synchronized (dataStore.lock) {
                        if ((List) this.first == null) {
                            this.first = dataStore.listeners;
                            dataStore.listeners = Collections.EMPTY_LIST;
                        }
                    }
                    int size = ((List) this.first).size();
                    ArrayList list = new ArrayList<>(size);
                    app.io.StoreHolder deliveryContext = new app.io.StoreHolder((app.io.DataStore) this.second);
                    Iterator it = ((List) this.first).iterator();
                    while (it.hasNext()) {
                        FutureFunction initializer = (FutureFunction) it.next();
                        // An initializer that throws becomes a failed entry from
                        // ProtoEnumUtil.failed, so the remaining initializers are still called.
                        try {
                            list.add(initializer.apply(deliveryContext));
                        } catch (Exception e) {
                            list.add(futureutil.ProtoEnumUtil.failed(e));
                        }
                    }
                    ImmutableList immutable = ImmutableList.copyOf(list);
                    // The combined future gets the initializer results and a TaskCallable around
                    // this instance, run on the direct executor; its task is set before init() and
                    // the span is attached to it.
                    app.core.providers.TaskCallable callable = new app.core.providers.TaskCallable(3, this);
                    futures.DirectExecutor executor = futures.DirectExecutor.INSTANCE;
                    result = new futures.CombinedFuture(immutable, true, false);
                    result.task = new futures.CombinedTask(result, callable, executor);
                    result.init();
                    span.attach(result);
                } catch (Throwable th) {
                    try {
                        span.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                span.close();
                return result;
            }
            case 13:
                // Sequenced-task role: first is the shared SequencedTaskExecutor and second the
                // wrapped callable. The callable runs only when compareAndSet from NOT_RUN to
                // STARTED reports true; otherwise it is skipped and the result of
                // ProtoEnumUtil.cancelled() is returned.
                if (!((futures.SequencedTaskExecutor) this.first).compareAndSet(futures.RunState.NOT_RUN, futures.RunState.STARTED)) {
                    return futureutil.ProtoEnumUtil.cancelled();
                }
                return ((FutureCallable) this.second).execute();
            case 20: {
                // Update-route role: first is the session and second the UpdateRouteRequest; only
                // a session whose status is 4 accepts it.
                guidance.GuidanceSession guidanceSession = (guidance.GuidanceSession) this.first;
                guidance.SessionState state = guidanceSession.state;
                metrics.MetricsRecorder recorder = guidanceSession.metrics;
                int status = state.status;
                if (status == 4) {
                    guidanceproto.UpdateRouteRequest updateRequest = (guidanceproto.UpdateRouteRequest) this.second;
                    // The request number is taken before the duplicate check, so a rejected
                    // duplicate still consumes one. Example: with requestCount 5, a duplicate uses
                    // 6 and the next accepted request gets 7.
                    int requestNumber = guidanceSession.requestCount + 1;
                    guidanceSession.requestCount = requestNumber;
                    guidance.ActiveRoutes activeRoutes = guidanceSession.activeRoutes;
                    com.google.android.libraries.navigation.internal.proto.B_2 activeRouteSet = activeRoutes.routes.routeSetProto;
                    guidanceproto.RouteSet requestedSet = updateRequest.routeSet;
                    // A request without a route set is compared, as everywhere below, as
                    // RouteSet.DEFAULT_INSTANCE; an equal set is rejected with ALREADY_EXISTS and
                    // nothing is loaded.
                    if (activeRouteSet.equals(requestedSet == null ? guidanceproto.RouteSet.DEFAULT_INSTANCE : requestedSet)) {
                        ((counters.Counter) recorder.counter(metricdefs.GuidanceMetrics.UPDATE_ROUTE)).increment(1);
                        StatusCode statusCode = StatusCode.ALREADY_EXISTS;
                        List codeList = StatusBuilder.CODE_LIST;
                        StatusBuilder builtStatus = statusCode.toStatus().withDescription("Already guiding the same route set.");
                        return futureutil.ProtoEnumUtil.failed(new StatusException(StatusBuilder.describe(builtStatus), builtStatus.cause));
                    }
                    guidanceproto.RouteSet routeSet = updateRequest.routeSet;
                    if (routeSet == null) {
                        routeSet = guidanceproto.RouteSet.DEFAULT_INSTANCE;
                    }
                    // Tries to serve the request from routes already loaded: the primary and every
                    // alternate must be in routesById. Example: primary P with alternates A1 and
                    // A2, and only P and A1 loaded, stops the loop at A2, routeMap stays null and
                    // the whole set goes to routeLoader.load.
                    GroundAdapter routeMapBuilder = new GroundAdapter(4);
                    ImmutableMap routesById = activeRoutes.routes.routesById;
                    routeproto.RouteRef primaryRef = routeSet.primaryRoute;
                    if (primaryRef == null) {
                        primaryRef = routeproto.RouteRef.DEFAULT_INSTANCE;
                    }
                    routes.LoadedRoute primaryRoute = (routes.LoadedRoute) routesById.get(primaryRef.id);
                    ImmutableMap routeMap = null;
                    if (primaryRoute != null) {
                        routeproto.RouteRef primaryRefAgain = routeSet.primaryRoute;
                        if (primaryRefAgain == null) {
                            primaryRefAgain = routeproto.RouteRef.DEFAULT_INSTANCE;
                        }
                        routeMapBuilder.put(primaryRefAgain.id, primaryRoute);
                        // The map is only built when every alternate route is already loaded.
                        boolean allLoaded = true;
                        Iterator it = routeSet.alternateRoutes.iterator();
                        while (it.hasNext()) {
                            routeproto.RouteRef alternateRef = (routeproto.RouteRef) it.next();
                            routes.LoadedRoute alternateRoute = (routes.LoadedRoute) activeRoutes.routes.routesById.get(alternateRef.id);
                            if (alternateRoute == null) {
                                allLoaded = false;
                                break;
                            }
                            routeMapBuilder.put(alternateRef.id, alternateRoute);
                        }
                        if (allLoaded) {
                            routeMap = routeMapBuilder.build(true);
                        }
                    }
                    routes.RouteBundle routeBundle = routeMap != null ? new routes.RouteBundle(routeSet, routeMap) : null;
                    if (routeBundle != null) {
                        // With all routes known, guidance starts at once with this request number
                        // and no loader round trip.
                        return guidanceSession.startWithRoutes(routeBundle, requestNumber);
                    }
                    guidance.RouteLoader routeLoader = guidanceSession.routeLoader;
                    guidanceproto.RouteSet loadSet = updateRequest.routeSet;
                    // Otherwise the loader result is passed to RouteLoadedCallback with the same
                    // request number, on the session executor.
                    return futureutil.ProtoEnumUtil.transformAsync(routeLoader.load(loadSet == null ? guidanceproto.RouteSet.DEFAULT_INSTANCE : loadSet, guidanceSession.executor), new guidance.RouteLoadedCallback(guidanceSession, requestNumber, 0), guidanceSession.executor);
                }
                // Any other status is passed to checkKnown, counted on UPDATE_ROUTE with
                // increment(0) and answered with FAILED_PRECONDITION; neither requestCount nor the
                // session state changes.
                statuses.StatusCodes.checkKnown(status);
                ((counters.Counter) recorder.counter(metricdefs.GuidanceMetrics.UPDATE_ROUTE)).increment(0);
                StatusCode failedPrecondition = StatusCode.FAILED_PRECONDITION;
                List preconditionCodes = StatusBuilder.CODE_LIST;
                StatusBuilder preconditionStatus = failedPrecondition.toStatus().withDescription("No active guidance session running.");
                return futureutil.ProtoEnumUtil.failed(new StatusException(StatusBuilder.describe(preconditionStatus), preconditionStatus.cause));
            }
            default: {
                // Start-guidance role: first is the session and second the StartGuidanceRequest;
                // only status 2 accepts it.
                guidance.GuidanceSession guidanceSession = (guidance.GuidanceSession) this.first;
                guidance.SessionState state = guidanceSession.state;
                int status = state.status;
                if (status == 2) {
                    guidanceproto.StartGuidanceRequest startRequest = (guidanceproto.StartGuidanceRequest) this.second;
                    // Status becomes 3 and a new random session id is set before the routes load,
                    // so a second start call made while loading sees a status other than 2 and
                    // gets ALREADY_EXISTS.
                    state.sessionId = UUID.randomUUID().toString();
                    state.status = 3;
                    session.SessionTracker.get().reset();
                    guidance.RouteLoader routeLoader = guidanceSession.routeLoader;
                    guidanceproto.RouteSet routeSet = startRequest.routeSet;
                    if (routeSet == null) {
                        routeSet = guidanceproto.RouteSet.DEFAULT_INSTANCE;
                    }
                    // Loaded routes go to GuidanceStartedHandler, and an Exception in the chain is
                    // handed to GuidanceErrorHandler; both steps run on the session executor.
                    return fluent.FluentChain.from(routeLoader.load(routeSet, guidanceSession.executor)).transform(new handlers.GuidanceStartedHandler(6, guidanceSession), guidanceSession.executor).catching(Exception.class, new fallbacks.GuidanceErrorHandler(3, guidanceSession), guidanceSession.executor);
                }
                // A session in any other status is left as it is, and the call fails with
                // ALREADY_EXISTS after START_GUIDANCE is counted with increment(0).
                statuses.StatusCodes.checkKnown(status);
                ((counters.Counter) guidanceSession.metrics.counter(metricdefs.GuidanceMetrics.START_GUIDANCE)).increment(0);
                StatusCode alreadyExists = StatusCode.ALREADY_EXISTS;
                List codeList = StatusBuilder.CODE_LIST;
                StatusBuilder runningStatus = alreadyExists.toStatus().withDescription("Active guidance session already running.");
                return futureutil.ProtoEnumUtil.failed(new StatusException(StatusBuilder.describe(runningStatus), runningStatus.cause));
            }
        }
    }

    /**
     * Rejects a null zoomToIcon or latlng through requireParam before reading the slots; num is
     * passed on unchecked, and second must hold the Context.
     */
    public ZoomIconSpec newZoomIcon(BitmapMap zoomToIcon, com.google.android.libraries.navigation.internal.pk.G_2 latlng, Integer num) {
        runtime.Intrinsics.requireParam("zoomToIcon", zoomToIcon);
        runtime.Intrinsics.requireParam("latlng", latlng);
        // first is the map view, which IconOverlay uses as its icon factory.
        ads.badge.AdsBadgeView mapView = (ads.badge.AdsBadgeView) this.first;
        Context context = (Context) this.second;
        return new ZoomIconSpec(zoomToIcon, latlng, num, mapView, context);
    }

    /** As newZoomIcon(BitmapMap, ...), for icons by zoom in a sorted map; they keep its key order. */
    public ZoomIconSpec newZoomIcon(m4.u1_2 zoomToIcon, com.google.android.libraries.navigation.internal.pk.G_2 latlng, Integer num) {
        BitmapMap icons = new BitmapMap();
        icons.putAll(zoomToIcon);
        return newZoomIcon(icons, latlng, num);
    }

    /**
     * Label role: first is the LabelLayout and second the LabelRenderer. The thread check runs
     * only when a MapController is attached. The slot comes from the request's slotIndex for this
     * layout, the offset from that slot, and the position from the slot and the request priority.
     */
    public labels.Label createLabel(labels.LabelRequest labelRequest) {
        labels.LabelLayout labelLayout = (labels.LabelLayout) this.first;
        labels.LabelRenderer renderer = (labels.LabelRenderer) this.second;
        mapview.MapController mapController = renderer.mapController;
        if (mapController != null) {
            mapController.checkThread();
        }
        int slotIndex = labelRequest.slotIndex(labelLayout);
        String text = labelRequest.text;
        int priority = labelRequest.priority;
        labels.LabelSlot slot = renderer.slotFor(slotIndex);
        int offset = slot.offset;
        return new labels.Label(text, offset, renderer.position(slot, priority), labelRequest);
    }

    /**
     * Resubmits the request (second; ConfigTask's Detail) after a connection failure or a StatusFailure with status code 29514.
     * Any other outcome returns task unchanged.
     */
    @Override
    public Object resolve(tasks.PendingTask task) {
        boolean connectionFailed = task.getError() instanceof apierrors.ConnectionFailure;
        // Both slots stay fixed, so every retry resubmits the same request object; the value
        // returned is either the new task from resubmit or task itself.
        apiclient.ApiClient apiClient = (apiclient.ApiClient) this.first;
        Object request = this.second;
        if (connectionFailed) {
            return apiClient.resubmit(request);
        }
        if (task.getError() instanceof apierrors.StatusFailure) {
            apierrors.StatusFailure failure = (apierrors.StatusFailure) task.getError();
            failure.getClass();
            if (failure.status.code == 29514) {
                task = apiClient.resubmit(request);
            }
        }
        return task;
    }

    /**
     * Request-info role (Clock constructor): first caches a RequestKey and second is the Clock. It
     * returns a GuidanceRequest for the current route record, or null when there is no record or
     * the record has outlived its timeout. The cached key keeps one random request id while both
     * the route id and the record's blob stay equal; a change in either produces a new UUID.
     */
    public guidance.GuidanceRequest buildRequestInfo(navstate.NavigationSnapshot snapshot) {
        RecordMessage record = snapshot.store.current().route.record;
        // Dropping the cached key means a record that comes back later gets a new request id even
        // if it is unchanged.
        if (record == null) {
            this.first = null;
            return null;
        }
        requestinfo.RequestKey previousKey = (requestinfo.RequestKey) this.first;
        routestate.RouteSnapshot currentRoute = snapshot.store.current().route;
        RecordMessage currentRecord = currentRoute.record;
        // The key is replaced when it is missing, or when its route id or blob differ from the
        // current ones; the blob is compared with equals, not identity.
        if (previousKey == null || previousKey.routeId != currentRoute.routeId || !((U0_2) previousKey.token).equals(currentRecord.blob)) {
            requestinfo.RequestKey newKey = new requestinfo.RequestKey();
            newKey.routeId = snapshot.store.current().route.routeId;
            newKey.requestId = UUID.randomUUID().toString();
            newKey.token = snapshot.store.current().route.record.blob;
            this.first = newKey;
        }
        routestate.RouteSnapshot route = snapshot.store.current().route;
        RecordMessage routeRecord = route.record;
        Instant fetchTime = route.fetchTime;
        TimeoutMessage timeout = routeRecord.extra;
        // Expiry: fetchTime plus timeoutSeconds must not be before the clock's now. Example:
        // fetched at second 100 with a 30-second timeout, a now of second 131 returns null, while
        // second 130 still builds the request. A missing extra uses the timeout of
        // TimeoutMessage.DEFAULT_INSTANCE.
        if (fetchTime.plusSeconds((timeout == null ? TimeoutMessage.DEFAULT_INSTANCE : timeout).timeoutSeconds).isBefore(((app.time2.Clock) this.second).now())) {
            return null;
        }
        routestate.RouteSnapshot latestRoute = snapshot.store.current().route;
        RecordMessage latestRecord = latestRoute.record;
        requestinfo.RequestKey requestKey = (requestinfo.RequestKey) this.first;
        if (requestKey == null) {
            return null;
        }
        // Announcing needs both bit 16 of flags and enabled. Example: flags 80 has bits 16 and 64
        // set, so with enabled true the request is announced and, by the check further down, a
        // waypoint is added.
        boolean announceEnabled = (latestRecord.flags & 16) != 0 && latestRecord.enabled;
        String requestId = (String) requestKey.requestId;
        EmptyPayload emptyPayload = EmptyPayload.INSTANCE;
        // The event carries EmptyPayload under payloadCase 10; the same b.o() check and r() call
        // precede each later write to eventBuilder.b.
        GuidanceEventBuilder eventBuilder = (GuidanceEventBuilder) GuidanceEvent.DEFAULT_INSTANCE.u();
        if (!eventBuilder.b.o()) {
            eventBuilder.r();
        }
        GuidanceEvent event = (GuidanceEvent) eventBuilder.b;
        // getClass() on emptyPayload, and later on requestId, throws NullPointerException for a
        // null value before it is stored in the event.
        emptyPayload.getClass();
        event.payload = emptyPayload;
        event.payloadCase = 10;
        if (!eventBuilder.b.o()) {
            eventBuilder.r();
        }
        GuidanceEvent eventWithId = (GuidanceEvent) eventBuilder.b;
        requestId.getClass();
        eventWithId.requestId = requestId;
        app.messages11.TripInfo tripInfo = latestRecord.tripInfo;
        // Start and end times come from tripInfo, or from TripInfo.DEFAULT_INSTANCE when the
        // record has none.
        eventBuilder.setStartTime(prirafen.ProtoConversions.toTimestamp((tripInfo == null ? app.messages11.TripInfo.DEFAULT_INSTANCE : tripInfo).startTime));
        app.messages11.TripInfo tripInfoAgain = latestRecord.tripInfo;
        eventBuilder.setEndTime(prirafen.ProtoConversions.toTimestamp((tripInfoAgain == null ? app.messages11.TripInfo.DEFAULT_INSTANCE : tripInfoAgain).endTime));
        // Only the first id, mapped through ID_OF, names the route; no ids, or an empty first id,
        // leave routeLabel unset and bit 2 of bitField0 clear.
        String firstId = (String) latestRecord.ids.stream().map(polyline.PolylineMappers.ID_OF).findFirst().orElse("");
        if (!firstId.isEmpty()) {
            com.google.android.libraries.navigation.internal.proto.v_2 labelBuilder = (guidanceproto.RouteLabelBuilder) guidanceproto.RouteLabel.DEFAULT_INSTANCE.u();
            if (!labelBuilder.b.o()) {
                labelBuilder.r();
            }
            ((guidanceproto.RouteLabel) labelBuilder.b).label = firstId;
            guidanceproto.RouteLabel routeLabel = (guidanceproto.RouteLabel) labelBuilder.u();
            if (!eventBuilder.b.o()) {
                eventBuilder.r();
            }
            GuidanceEvent eventWithLabel = (GuidanceEvent) eventBuilder.b;
            eventWithLabel.routeLabel = routeLabel;
            eventWithLabel.bitField0 |= 2;
        }
        // Waypoint target, in order of precedence: the location when bit 8 of the detail's
        // bitField is set, the whole route from 0 to routeLength when useFullRoute is set, and the
        // start-end range when bit 1 is set. Example: bitField 9 has bits 8 and 1 set, so the
        // location is used and the range ignored. With none of these, no setTarget call is made
        // and the waypoint is still attached.
        if ((latestRecord.flags & 64) != 0) {
            guidanceproto.WaypointBuilder waypointBuilder = (guidanceproto.WaypointBuilder) Waypoint.DEFAULT_INSTANCE.u();
            DualTimeMessage waypointInfo = latestRecord.detail;
            if (waypointInfo == null) {
                waypointInfo = DualTimeMessage.DEFAULT_INSTANCE;
            }
            int flags = waypointInfo.bitField;
            if ((flags & 8) != 0) {
                geoproto.LatLngProto location = waypointInfo.location;
                waypointBuilder.setTarget(prirafen.ProtoConversions.toLocation(location == null ? geoproto.LatLngProto.DEFAULT_INSTANCE : location));
            } else if (waypointInfo.useFullRoute) {
                waypointBuilder.setTarget(prirafen.ProtoConversions.toRange(latestRoute, 0, latestRoute.routeLength));
            } else if ((flags & 1) != 0) {
                VersionMessage range = waypointInfo.range;
                waypointBuilder.setTarget(prirafen.ProtoConversions.toRange(latestRoute, (range == null ? VersionMessage.DEFAULT_INSTANCE : range).start, (range == null ? VersionMessage.DEFAULT_INSTANCE : range).end));
            }
            Waypoint waypoint = (Waypoint) waypointBuilder.u();
            if (!eventBuilder.b.o()) {
                eventBuilder.r();
            }
            GuidanceEvent eventWithWaypoint = (GuidanceEvent) eventBuilder.b;
            eventWithWaypoint.waypoint = waypoint;
            eventWithWaypoint.bitField0 |= 1;
        }
        GuidanceEvent builtEvent = (GuidanceEvent) eventBuilder.u();
        // The built event travels with announceEnabled, which was worked out from the record
        // before the event was built.
        return new guidance.GuidanceRequest(builtEvent, announceEnabled);
    }

    /**
     * Retry-delay role, sharing slots with loadDuration: first is the elapsed time and second the
     * delayEnabled flag recorded by the previous call. An event is built only when a previous call
     * recorded false and the current route options have delay enabled, that is, on the change from
     * disabled to enabled. Every path ends in loadDuration, so the current state is recorded for
     * the next call. The very first call, with empty slots, returns null.
     */
    public GuidanceEvent buildRetryDelay(navstate.NavigationSnapshot snapshot, routestate.RouteSnapshot route) {
        Duration duration = (Duration) this.first;
        GuidanceEvent event = null;
        if (duration != null) {
            Boolean delayed = (Boolean) this.second;
            if (delayed != null) {
                if (!delayed) {
                    app.messages11.RouteOptions options = route.settings.options;
                    if ((options == null ? app.messages11.RouteOptions.DEFAULT_INSTANCE : options).delayEnabled) {
                        // Elapsed time is cut to whole seconds through an int, as in loadDuration,
                        // so both sides of the subtraction carry no fraction and getNano() below
                        // is 0.
                        Duration elapsed = Duration.ofSeconds((int) snapshot.store.current().timing.elapsed().toSeconds());
                        // The remaining delay is the recorded elapsed time minus the current one,
                        // floored at zero. Example: 120 s recorded and 45 s now gives 75 s; 150 s
                        // now gives -30 s, which is sent as zero.
                        Duration remaining = ((Duration) this.first).minus(elapsed);
                        if (remaining.isNegative()) {
                            remaining = Duration.ZERO;
                        }
                        com.google.android.libraries.navigation.internal.proto.v_2 eventBuilder = (GuidanceEventBuilder) GuidanceEvent.DEFAULT_INSTANCE.u();
                        com.google.android.libraries.navigation.internal.proto.v_2 delayBuilder = (DelayPayloadBuilder) DelayPayload.DEFAULT_INSTANCE.u();
                        com.google.android.libraries.navigation.internal.proto.l_2 delayProto = protoutil.Durations.of(remaining.getSeconds(), remaining.getNano());
                        if (!delayBuilder.b.o()) {
                            delayBuilder.r();
                        }
                        DelayPayload delayPayload = (DelayPayload) delayBuilder.b;
                        delayPayload.delay = delayProto;
                        delayPayload.bitField0 |= 1;
                        if (!eventBuilder.b.o()) {
                            eventBuilder.r();
                        }
                        GuidanceEvent delayEvent = (GuidanceEvent) eventBuilder.b;
                        delayEvent.payload = (DelayPayload) delayBuilder.u();
                        // The delay payload is stored under payloadCase 11, with bit 1 set in its
                        // own bitField0.
                        delayEvent.payloadCase = 11;
                        event = (GuidanceEvent) eventBuilder.u();
                    }
                }
                loadDuration(snapshot, route);
                return event;
            }
        }
        loadDuration(snapshot, route);
        return null;
    }

    /**
     * Sequencer role (kind 14): first is an AtomicReference to the PendingFuture of the last call,
     * starting at ImmediateFuture.COMPLETED. Each call swaps a fresh PendingFuture into it and
     * passes the new task to the replaced one's u0 with taskExecutor, so calls link in the order
     * of their swaps. The task is a kind-13 instance sharing taskExecutor, whose state execute
     * checks before running callable. A CompletionRunnable holding both futures is registered on
     * the returned value and on the task.
     */
    public bx chainFuture(FutureCallable callable, Executor executor) {
        // Throws NullPointerException for a null executor before the chain is touched.
        executor.getClass();
        futures.SequencedTaskExecutor taskExecutor = new futures.SequencedTaskExecutor(futures.RunState.NOT_RUN);
        taskExecutor.delegate = executor;
        taskExecutor.sequencer = this;
        TaskDispatcher sequencedTask = new TaskDispatcher(this, taskExecutor, callable);
        futures.PendingFuture pending = new futures.PendingFuture();
        // getAndSet is atomic, so concurrent calls each link to a different predecessor.
        bx previous = (bx) ((AtomicReference) this.first).getAndSet(pending);
        futures.ListenableTask listenableTask = new futures.ListenableTask(sequencedTask);
        previous.u0(listenableTask, taskExecutor);
        // Callers get the nonCancelling wrapper, not listenableTask itself.
        bx result = futureutil.ProtoEnumUtil.nonCancelling(listenableTask);
        support.CompletionRunnable cleanup = new support.CompletionRunnable(listenableTask, pending, previous, result, taskExecutor, 2);
        futures.DirectExecutor directExecutor = futures.DirectExecutor.INSTANCE;
        result.u0(cleanup, directExecutor);
        listenableTask.u0(cleanup, directExecutor);
        return result;
    }

    /** chainFuture for a task source: its task starts on executor after the tasks chained before it. */
    public bx submit(scheduling.AsyncTaskSource source, Executor executor) {
        return chainFuture(source::startTask, executor);
    }

    /** chainFuture for an async callable: its future is made on executor after the tasks chained before it. */
    public bx submitAsync(app.metrics2.TileEngine callable, app.concurrent.SerialExecutor executor) {
        return chainFuture(() -> {
            try {
                return callable.a();
            } catch (Exception e) {
                return futureutil.ProtoEnumUtil.failed(e);
            }
        }, executor);
    }

    /**
     * Supplier role: each call builds a new SettingsStore from the holder's context and a config
     * fetched from the LazyProvider in second at call time.
     */
    @Override
    public Object get() {
        Context context = (Context) ((factories.ContextHolder) this.first).context;
        Object config = ((inject.LazyProvider) this.second).get();
        return new settings.SettingsStore(context, (settings.SettingsConfig) config);
    }

    /**
     * Fetch role (FetchConfig constructor): second supplies the client. Only URLs whose protocol
     * is exactly https are accepted; any other, such as http or file, throws IllegalStateException
     * before a client is requested.
     */
    public fetch.FetchHandle fetchFromUrl(URL url) {
        if (!url.getProtocol().equals("https")) {
            throw new IllegalStateException("Insecure server URLs are not allowed: ".concat(String.valueOf(url)));
        }
        client.ServerClient serverClient = (client.ServerClient) ((providers.ValueProvider) this.second).provide();
        // Fails with NullPointerException if the provider returns null, before the job is started.
        serverClient.getClass();
        // The job gets this instance, the client and the URL, and runs under runGuarded; the
        // handle returned is a fresh FetchHandle.
        base.Checks.runGuarded(new jobs.FetchJob(this, serverClient, url));
        return new fetch.FetchHandle();
    }

    /**
     * Does nothing when first holds no heading source; otherwise it passes the circle position to
     * M_2.y and gives the controller in second a new OverlayState(null).
     */
    public void handleEvent(circle.Circle circle) {
        int defaultPriority = labels.LabelConstants.DEFAULT_PRIORITY;
        if ((heading.HeadingSource) this.first != null) {
            overlay.OverlayController controller = (overlay.OverlayController) this.second;
            com.google.android.libraries.navigation.internal.pk.M_2.y(circle.getPosition());
            controller.update(new overlay.OverlayState(null));
        }
    }

    /**
     * Logs a three-level impression tree for one polyline through the PageContextManager in first.
     * A POLYLINE impression goes under the current context. A PRIMARY_POLYLINE or
     * SECONDARY_POLYLINE impression, chosen by z, goes under that. Under the second one, a
     * TRAFFIC_POLYLINE impression is added for each entry of the list in second, when
     * polylineProperties says the polyline contains traffic. With the one-segment list made by the
     * PageContextManager constructor, at most one traffic impression is added per call.
     */
    public void addPolylineImpressions(boolean z, mapdata.PolylineStore polylineStore, polyline.RenderablePolyline renderablePolyline, polylineprops.PolylineProperties polylineProperties, String ved) {
        runtime.Intrinsics.requireParam("renderablePolyline", renderablePolyline);
        runtime.Intrinsics.requireParam("ved", ved);
        pagelogging.PageContextManager contextManager = (pagelogging.PageContextManager) this.first;
        app.settings4.ImpressionResult polylineResult = ((pagelogging.PageContextImpl) contextManager.current()).addImpression(buildParams(vetypes.ElementTypes.POLYLINE, ved));
        runtime.Intrinsics.requireResult("addImpression(...)", polylineResult);
        pagelogging.PageContextImpl childContext = (pagelogging.PageContextImpl) contextManager.current();
        app.settings4.ImpressionParams impressionParams = buildParams(z ? vetypes.ElementTypes.PRIMARY_POLYLINE : vetypes.ElementTypes.SECONDARY_POLYLINE, ved);
        childContext.getClass();
        app.settings4.ImpressionKey parentKey;
        // When the parent call returned EMPTY, or a result with no key, the child hangs from the
        // context's rootKey instead.
        if (polylineResult == app.settings4.ImpressionResult.EMPTY || (parentKey = polylineResult.key) == null) {
            parentKey = childContext.rootKey;
        }
        base.PresentOpt parentOpt = base.Opt.of(parentKey);
        base.AbsentOpt absent = base.AbsentOpt.INSTANCE;
        app.settings4.ImpressionResult childResult = childContext.addChildImpression(impressionParams, absent, parentOpt);
        runtime.Intrinsics.requireResult("addImpression(...)", childResult);
        for (traffic.TrafficSegment segment : (List<traffic.TrafficSegment>) this.second) {
            // The check does not depend on the segment, so either every entry adds one traffic
            // impression or none does.
            if (polylineProperties != null && polylineProperties.containsTrafficPolyline) {
                pagelogging.PageContext trafficContext = contextManager.current();
                app.settings4.ImpressionParams trafficParams = buildParams(vetypes.ElementTypes.TRAFFIC_POLYLINE, ved);
                pagelogging.PageContextImpl trafficContextImpl = (pagelogging.PageContextImpl) trafficContext;
                trafficContextImpl.getClass();
                app.settings4.ImpressionKey trafficParentKey;
                if (childResult == app.settings4.ImpressionResult.EMPTY || (trafficParentKey = childResult.key) == null) {
                    trafficParentKey = trafficContextImpl.rootKey;
                }
                runtime.Intrinsics.requireResult("addImpression(...)", trafficContextImpl.addChildImpression(trafficParams, absent, base.Opt.of(trafficParentKey)));
            }
        }
    }

    /**
     * Renders a label with the same layout and renderer slots as createLabel, at the slot index
     * its own request gives for this layout, after the same optional thread check.
     */
    public void drawLabel(labels.Label label) {
        labels.LabelRenderer renderer = (labels.LabelRenderer) this.second;
        labels.LabelLayout labelLayout = (labels.LabelLayout) this.first;
        mapview.MapController mapController = renderer.mapController;
        if (mapController != null) {
            mapController.checkThread();
        }
        renderer.render(label, label.request.slotIndex(labelLayout));
    }

    /**
     * Records the state buildRetryDelay compares against next time: the delayEnabled flag of the
     * route options (defaults when absent) in second, and the elapsed time in whole seconds in
     * first.
     */
    public void loadDuration(navstate.NavigationSnapshot snapshot, routestate.RouteSnapshot route) {
        app.messages11.RouteOptions options = route.settings.options;
        this.second = (options == null ? app.messages11.RouteOptions.DEFAULT_INSTANCE : options).delayEnabled;
        this.first = Duration.ofSeconds((int) snapshot.store.current().timing.elapsed().toSeconds());
    }

    /**
     * Label-feature role: first is the LabelLayout, whose index, zoom and tile coordinates select
     * the feature, and second is the LabelRenderer. Indoor renderers build the feature from the
     * indoor cache and building and pass it on as is. Otherwise the feature is built from the tile
     * cache, converted by the tile source and wrapped. Both caches are looked up by tileX, tileY
     * and zoom.
     */
    public void paintFeature(String featureId, labels.FeatureSink sink) {
        labels.LabelLayout labelLayout = (labels.LabelLayout) this.first;
        int index = labelLayout.index;
        int zoom = labelLayout.zoom;
        int tileX = labelLayout.tileX;
        int tileY = labelLayout.tileY;
        labels.LabelRenderer renderer = (labels.LabelRenderer) this.second;
        if (renderer.isIndoor()) {
            indoor.IndoorBuilding indoorBuilding = renderer.mapController.indoorBuilding();
            featurecache.FeatureCache indoorCache = renderer.indoorCache;
            sink.accept((indoor.IndoorFeature) labels.LabelRenderer.buildFeature(features.FeatureFactory.forIndoor(indoorBuilding, (indoorgeo.IndoorTile) indoorCache.lookup(tileX, tileY, zoom)), indoorCache, featureId, index, zoom, tileX, tileY));
            return;
        }
        featurecache.FeatureCache tileCache = renderer.tileCache;
        features.FeatureTemplate template = features.FeatureFactory.forTile((tiledata.TileData) tileCache.lookup(tileX, tileY, zoom));
        app.tiles.TileSource source = renderer.tileContext.source;
        StyledFeature styledFeature = (StyledFeature) labels.LabelRenderer.buildFeature(template, tileCache, featureId, index, zoom, tileX, tileY);
        geometry.Geometry converted = ((geometry.GeometryStore) source).convert(styledFeature);
        sink.accept(new features.WrappedFeature(converted));
    }

    /**
     * Backend-lookup role (Context constructor): first is the Context and second a lazily built
     * map from backend name to factory class name. The map is built on the first call from the
     * metadata of the TransportBackendDiscovery service and then reused. Every later call creates
     * a new factory instance by reflection. Unknown names, and the reflection failures caught
     * below, give null; the failures are also logged.
     */
    public CctBackendFactory findBackend(String name) {
        if (((Map) this.second) == null) {
            Context context = (Context) this.first;
            BaseBundle bundle = null;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, (Class<?>) TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                Log.w("BackendRegistry", "Application info not found.");
            }
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                // Missing metadata, a missing PackageManager or a NameNotFoundException all cache
                // an empty map, so the lookup is not retried and every name gives null from then
                // on.
                this.second = Collections.EMPTY_MAP;
            } else {
                HashMap map = new HashMap();
                for (String key : bundle.keySet()) {
                    Object value = bundle.get(key);
                    // Each key of the form backend:<class> with a string value maps every
                    // comma-separated name in that value to <class>; substring(8) drops the
                    // 8-character prefix. Example: key backend:x.CctFactory with value "cct, ,alt"
                    // maps both cct and alt to x.CctFactory, and the blank entry is skipped. A
                    // name listed under two keys keeps whichever key the bundle iterates last.
                    if ((value instanceof String) && key.startsWith("backend:")) {
                        String[] backendNames = ((String) value).split(",", -1);
                        for (String backendName : backendNames) {
                            String trimmedName = backendName.trim();
                            if (!trimmedName.isEmpty()) {
                                String className = key.substring(8);
                                map.put(trimmedName, className);
                            }
                        }
                    }
                }
                this.second = map;
            }
        }
        String factoryClassName = (String) ((Map) this.second).get(name);
        if (factoryClassName == null) {
            return null;
        }
        try {
            // The class needs an accessible no-argument constructor and must extend
            // CctBackendFactory; asSubclass throws ClassCastException for any other class, and
            // that exception is not among those caught.
            return (CctBackendFactory) Class.forName(factoryClassName).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + factoryClassName + " is not found.", e);
            return null;
        } catch (IllegalAccessException e2) {
            Log.w("BackendRegistry", "Could not instantiate " + factoryClassName + ".", e2);
            return null;
        } catch (InstantiationException e3) {
            Log.w("BackendRegistry", "Could not instantiate " + factoryClassName + ".", e3);
            return null;
        } catch (NoSuchMethodException e4) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(factoryClassName), e4);
            return null;
        } catch (InvocationTargetException e5) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(factoryClassName), e5);
            return null;
        }
    }

    /**
     * Reads one ConstraintSet element: the first id attribute gives its identifier, the following
     * tags fill a ConstraintSetData, and the result goes into the SparseArray in second under that
     * identifier. Without an id attribute nothing is parsed or stored. Parsing starts at the
     * parser's current event and ends at the constraintset end tag or the end of the document. An
     * XmlPullParserException or IOException is printed, and the data parsed so far is still
     * stored.
     */
    public void parseConstraintSet(Context context, XmlResourceParser parser) {
        constraintxml.ConstraintSetData constraintSet = new constraintxml.ConstraintSetData();
        int attributeCount = parser.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            String attributeName = parser.getAttributeName(i);
            String attributeValue = parser.getAttributeValue(i);
            if (attributeName != null && attributeValue != null && "id".equals(attributeName)) {
                int identifier;
                // An id with a slash, such as @+id/title, is looked up by the name after the
                // slash, 47 being the character code of '/'. An id without a slash and longer than
                // one character is parsed as a number from its second character, so x12 gives 12.
                // A one-character id is logged and stored under -1.
                if (attributeValue.contains("/")) {
                    String idName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                    identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
                } else {
                    identifier = -1;
                }
                if (identifier == -1) {
                    if (attributeValue.length() > 1) {
                        identifier = Integer.parseInt(attributeValue.substring(1));
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id");
                    }
                }
                try {
                    int eventType = parser.getEventType();
                    constraintxml.ConstraintData constraint = null;
                    // Event codes are the XmlPullParser constants: 0 START_DOCUMENT, 1
                    // END_DOCUMENT, 2 START_TAG and 3 END_TAG.
                    for (; eventType != 1; eventType = parser.next()) {
                        if (eventType == 0) {
                            parser.getName();
                        } else if (eventType == 2) {
                            // Constraint, Barrier, Guideline and ConstraintOverride open a new
                            // constraint, replacing any open one; Barrier also sets helperType 1
                            // and Guideline sets isGuideline. Transform, PropertySet, Motion,
                            // Layout and custom entries fill the open constraint, and throw a
                            // RuntimeException with the line number when none is open. Start tags
                            // match case-sensitively, and unknown tags are ignored.
                            switch (parser.getName()) {
                                case "Constraint":
                                    constraint = constraintxml.ConstraintSetData.parseConstraint(context, Xml.asAttributeSet(parser), false);
                                    break;
                                case "Barrier":
                                    constraint = constraintxml.ConstraintSetData.parseConstraint(context, Xml.asAttributeSet(parser), false);
                                    constraint.layout.helperType = 1;
                                    break;
                                case "Transform":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraint.transform.fillTransform(context, Xml.asAttributeSet(parser));
                                    break;
                                case "PropertySet":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraint.propertySet.fillPropertySet(context, Xml.asAttributeSet(parser));
                                    break;
                                case "Motion":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraint.motion.fillMotion(context, Xml.asAttributeSet(parser));
                                    break;
                                case "ConstraintOverride":
                                    constraint = constraintxml.ConstraintSetData.parseConstraint(context, Xml.asAttributeSet(parser), true);
                                    break;
                                case "CustomAttribute":
                                case "CustomMethod":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraintxml.CustomAttributes.parse(context, parser, constraint.customAttributes);
                                    break;
                                case "Guideline":
                                    constraint = constraintxml.ConstraintSetData.parseConstraint(context, Xml.asAttributeSet(parser), false);
                                    constraint.layout.isGuideline = true;
                                    break;
                                case "Layout":
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint " + parser.getLineNumber());
                                    }
                                    constraint.layout.fillLayout(context, Xml.asAttributeSet(parser));
                                    break;
                                default:
                                    break;
                            }
                        } else if (eventType == 3) {
                            String endTag = parser.getName().toLowerCase(Locale.ROOT);
                            // The end of the constraint set stops parsing.
                            if (endTag.equals("constraintset")) {
                                break;
                            }
                            // End tags are compared in lower case. Closing a constraint, override
                            // or guideline files it under its viewId and closes it, so later child
                            // tags need a new opening tag.
                            if (endTag.equals("constraint") || endTag.equals("constraintoverride") || endTag.equals("guideline")) {
                                constraintSet.constraints.put(constraint.viewId, constraint);
                                constraint = null;
                            }
                        }
                    }
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                ((SparseArray) this.second).put(identifier, constraintSet);
                return;
            }
        }
    }

    // Writes the pending extensions whose field number is below endNumber.
    public void writeFields(int endNumber, support.OutputWriter writer) {
        // Extension-writer role (ExtendableMessage constructor): first is the entry iterator and
        // second the next entry still to write, or null once all are written. Entries are written
        // in iterator order, and the first one numbered endNumber or more stays in second for a
        // later call. Example: pending numbers 5, 9 and 12 with endNumber 10 write 5 and 9 and
        // leave 12; a later call with endNumber 13 writes 12 and sets second to null.
        Iterator iterator = (Iterator) this.first;
        while (true) {
            Map.Entry entry = (Map.Entry) this.second;
            if (entry == null || ((ConfigHolder) entry.getKey()).number >= endNumber) {
                return;
            }
            ConfigHolder descriptor = (ConfigHolder) ((Map.Entry) this.second).getKey();
            Object value = ((Map.Entry) this.second).getValue();
            ExtensionFieldSet emptySet = ExtensionFieldSet.EMPTY;
            WireFieldType type = descriptor.type;
            int number = descriptor.number;
            // A repeated field writes one tag per element, so each element is a separate record
            // under the same field number.
            if (descriptor.repeated) {
                for (Object element : (List) value) {
                    // Groups are framed by a wire type 3 (start group) tag and a wire type 4 (end
                    // group) tag around the message's own fields; other types write a tag with
                    // their own wire type followed by the value.
                    if (type == WireFieldType.GROUP) {
                        WritableMessage message = (WritableMessage) element;
                        writer.writeTag(number, 3);
                        message.writeTo(writer);
                        writer.writeTag(number, 4);
                    } else {
                        writer.writeTag(number, type.wireType);
                        ExtensionFieldSet.writeElement(writer, type, element);
                    }
                }
            } else if (type == WireFieldType.GROUP) {
                WritableMessage message = (WritableMessage) value;
                writer.writeTag(number, 3);
                message.writeTo(writer);
                writer.writeTag(number, 4);
            } else {
                writer.writeTag(number, type.wireType);
                ExtensionFieldSet.writeElement(writer, type, value);
            }
            // Advancing only after the write keeps second pointing at an unwritten entry when the
            // loop stops at the bound.
            if (iterator.hasNext()) {
                this.second = (Map.Entry) iterator.next();
            } else {
                this.second = null;
            }
        }
    }

    @Override
    public String toString() {
        // Sequenced tasks describe themselves with their callable; every other kind uses Object's
        // default.
        switch (this.kind) {
            case 13:
                return ((FutureCallable) this.second).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Remote-call role: first is the request name and second the payload bytes. The parcel gets
     * the callback binder, then the name, then the payload, and is sent with transaction code 20.
     * A Parcel is read back in write order, so this order has to match the receiving side.
     */
    @Override
    public void onResult(Object client, Object completionSource) {
        gmsbase.BaseClient baseClient = (gmsclient.ClientImpl) client;
        int clientVersion = apiclient.ApiClient.CLIENT_VERSION;
        apiclient.CallbackBinder callback = new apiclient.CallbackBinder((tasks.CompletionSource) completionSource);
        binder.BinderProxy service = (gmsclient.ServiceStub) baseClient.getService();
        String requestName = (String) this.first;
        byte[] payload = (byte[]) this.second;
        Parcel parcel = service.obtainData();
        parcel.writeStrongBinder(callback);
        parcel.writeString(requestName);
        parcel.writeByteArray(payload);
        service.transact(parcel, 20);
    }

    /**
     * Leaves second null for the role to fill later, if it needs it.
     */
    public TaskDispatcher(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    /**
     * Paint-response role: first is the StyleCache of the request and second the PaintCoordinator.
     * Regions are paired by index with the cache's tile keys, so region i becomes the painted tile
     * of tile key i. Each pair goes to every waiter registered for that tile type and coordinates.
     * If building the list throws IllegalArgumentException, no tile is delivered and the request
     * is failed and recorded as onFailure does. Otherwise SUCCESS is recorded after all deliveries
     * are queued.
     */
    @Override
    public void onSuccess(paintrequest.PaintRequest paintRequest, Object response) {
        tilepaint.PaintCoordinator coordinator = (tilepaint.PaintCoordinator) this.second;
        app.ui.StyleCache styleCache = (app.ui.StyleCache) this.first;
        paintproto.PaintResponse paintResponse = (paintproto.PaintResponse) response;
        new ArrayList<>();
        ArrayList paintedTiles;
        try {
            int size = paintResponse.regions.size();
            ImmutableList tileKeys = (ImmutableList) styleCache.tileKeys;
            int expectedSize = tileKeys.size();
            int index = 0;
            boolean sameSize = size == expectedSize;
            // Region and tile-key counts are handed to checkSameSize before any region is read,
            // since tile keys are indexed by region position below.
            base.Checks.checkSameSize(tileKeys.size(), paintResponse.regions.size(),
                    "The received painted region list does not contain same number of painted regions as expected. Expected: (%s) Received: (%s)",
                    sameSize);
            paintedTiles = new ArrayList<>();
            for (; index < paintResponse.regions.size(); index++) {
                paintproto.PaintedRegion region = (paintproto.PaintedRegion) paintResponse.regions.get(index);
                int regionType = enums.RegionTypes.numberOf(region.regionType);
                // A region type number of 0 is read as 1 for the painted tile.
                if (regionType == 0) {
                    regionType = 1;
                }
                if (regionType == 3 || regionType == 4) {
                    int checkedType = enums.RegionTypes.numberOf(region.regionType);
                    if (checkedType == 0) {
                        checkedType = 1;
                    }
                    if (checkedType == 0) {
                        throw null;
                    }
                    tileKeys.get(index);
                }
                paintproto.PaintTemplate template = (paintproto.PaintTemplate) styleCache.template;
                // The template is shared by all regions, so a missing one fails on the first
                // region; a response with no regions never reaches this check.
                if (template == null) {
                    throw new IllegalArgumentException("A paint request template not found for given tile type: "
                            .concat(String.valueOf(((paintproto.TileType) styleCache.tileType).name())));
                }
                ImmutableList layers = ImmutableList.copyOfIterable(template.layers);
                tilepaint.TileWaiter tileKey = (tilepaint.TileWaiter) tileKeys.get(index);
                tilepaint.PaintedTile paintedTile = new tilepaint.PaintedTile(region, regionType, (String) styleCache.styleId, (String) styleCache.version, layers);
                paintedTiles.add(new base.Pair(tileKey, paintedTile));
            }
        } catch (IllegalArgumentException e) {
            paintrequest.RequestStatus failureStatus = paintrequest.RequestStatus.fromThrowable(e);
            coordinator.fail(styleCache, failureStatus);
            paintproto.TileType tileType = tilepaint.PaintCoordinator.tileTypeOf(styleCache);
            results.PaintResult paintResult = failureStatus.toResult();
            paintmetrics.PaintMetrics.recordResult(coordinator.metrics, tileType, paintRequest, paintResult);
            results.PaintResult loggedResult = failureStatus.toResult();
            coordinator.statusLog.record(1, loggedResult);
            return;
        }
        for (base.Pair pair : (ArrayList<base.Pair>) paintedTiles) {
            tilepaint.TileWaiter tileKey = (tilepaint.TileWaiter) pair.first;
            tilepaint.PaintedTile paintedTile = (tilepaint.PaintedTile) pair.second;
            paintproto.TileType tileType = tileKey.tileType;
            cn_2 coords = tileKey.coords;
            // Each waiter gets its own PaintDelivery, run on its scheduler's executor; the
            // waiter's dispatcher supplies the target in first and the scheduler in second.
            for (tilepaint.TileWaiter waiter : (List<tilepaint.TileWaiter>) coordinator.waitersFor(new base.Pair(tileType, coords))) {
                TaskDispatcher dispatcher = waiter.dispatcher;
                painting.PaintScheduler scheduler = (painting.PaintScheduler) dispatcher.second;
                painting.PaintTarget target = (painting.PaintTarget) dispatcher.first;
                deliveries.PaintDelivery delivery = new deliveries.PaintDelivery(dispatcher, target, paintedTile, 5);
                scheduler.executor.execute(delivery);
            }
        }
        metrics.MetricsRecorder recorder = coordinator.metrics;
        paintproto.TileType tileType = tilepaint.PaintCoordinator.tileTypeOf(styleCache);
        results.PaintResult success = results.PaintResult.SUCCESS;
        paintmetrics.PaintMetrics.recordResult(recorder, tileType, paintRequest, success);
        coordinator.statusLog.record(1, success);
    }

    /**
     * The parameters come with second before first, the reverse of the four-argument constructor
     * below, so check which slot a caller means.
     */
    public TaskDispatcher(int kind, Object second, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Same layout as the three-argument constructor, but with first and second in the order given;
     * marker is not stored.
     */
    public TaskDispatcher(int kind, Object first, Object second, boolean marker) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Request-info role for buildRequestInfo: no cached key yet, and the clock in second.
     */
    public TaskDispatcher(app.time2.Clock clock) {
        this.kind = 21;
        this.first = null;
        this.second = clock;
    }

    /**
     * Sequenced task for chainFuture and execute case 13; sequencer is not stored.
     */
    public TaskDispatcher(TaskDispatcher sequencer, futures.SequencedTaskExecutor taskExecutor, FutureCallable callable) {
        this.kind = 13;
        this.first = taskExecutor;
        this.second = callable;
    }

    /**
     * first stays null until execute takes the store's initializer list.
     */
    public TaskDispatcher(app.io.DataStore dataStore) {
        this.kind = 11;
        this.second = dataStore;
    }

    /**
     * Fetch role for fetchFromUrl: the config in first and the client provider in second.
     */
    public TaskDispatcher(configs.FetchConfig config, Optional optionalConfig, providers.ValueProvider clientProvider) {
        this.kind = 29;
        this.first = config;
        configs.FetchConfig optionalValue = (configs.FetchConfig) optionalConfig.orElse(null);
        this.second = clientProvider;
    }

    /**
     * config.get() is called once, here, and its result is what first holds from then on.
     */
    public TaskDispatcher(app.di2.Provider2 config, Optional optionalConfig, providers.ValueProvider clientProvider) {
        this((configs.FetchConfig) config.get(), optionalConfig, clientProvider);
    }

    /**
     * Impression role for addPolylineImpressions; requireParam fails on a null manager before any
     * slot is set.
     */
    public TaskDispatcher(pagelogging.PageContextManager pageLoggingContextManager) {
        this.kind = 28;
        runtime.Intrinsics.requireParam("pageLoggingContextManager", pageLoggingContextManager);
        this.first = pageLoggingContextManager;
        this.second = lists.ListFactory.of(new traffic.TrafficSegment());
    }

    /**
     * The SensorCallback receives this instance while it is still being constructed, before second
     * is assigned.
     */
    public TaskDispatcher(heading.HeadingSource headingSource, SensorManager manager, futures.SerialExecutor executor, app.time2.Clock clock) {
        this.kind = 3;
        this.first = headingSource;
        this.second = new sensors.OrientationTracker(new sensorcallbacks.SensorCallback(15, this), manager, executor, clock);
    }

    /**
     * first is a heap ByteBuffer of exactly capacity bytes at position 0.
     */
    public TaskDispatcher(int capacity) {
        this.kind = 25;
        this.first = ByteBuffer.allocate(capacity);
        this.second = null;
    }

    public TaskDispatcher(int kind, byte unused) {
        this.kind = kind;
        // Kind 14 makes a sequencer whose chain starts from an already completed future. Kind 25
        // keeps first null and puts an output stream with 32768 bytes of initial capacity in
        // second, unlike the capacity constructor, which also uses 25 but puts a ByteBuffer in
        // first. Any other kind gets a ReentrantLock and an insertion-ordered LinkedHashMap.
        switch (kind) {
            case 14:
                this.first = new AtomicReference<>(futures.ImmediateFuture.COMPLETED);
                this.second = new threading.SequenceState(13);
                return;
            case 25:
                this.first = null;
                this.second = new ByteArrayOutputStream(32768);
                return;
            default:
                this.first = new ReentrantLock();
                this.second = new LinkedHashMap<>();
                return;
        }
    }

    /**
     * second is a nested instance of kind 8, which the (int, byte) constructor gives a
     * ReentrantLock and a LinkedHashMap.
     */
    public TaskDispatcher(supply.SupplierSource source) {
        this.kind = 10;
        TaskDispatcher lockedMap = new TaskDispatcher(8, (byte) 0);
        this.first = source;
        this.second = lockedMap;
    }

    /**
     * Backend-lookup role: second stays null until findBackend builds the map.
     */
    public TaskDispatcher(Context context) {
        this.kind = 26;
        this.second = null;
        this.first = context;
    }

    /**
     * Colour stops: colour i pairs with position i. positions needs at least as many entries as
     * colors, and a null in either list fails on unboxing. Example: two colours with positions 0.0
     * and 0.8 give an int[2] and a float[2].
     */
    public TaskDispatcher(ArrayList colors, ArrayList positions) {
        this.kind = 24;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = (Integer) colors.get(i);
            ((float[]) this.second)[i] = (Float) positions.get(i);
        }
    }

    /**
     * Two stops, at positions 0 and 1.
     */
    public TaskDispatcher(int startColor, int endColor) {
        this.kind = 24;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0F, 1.0F};
    }

    /**
     * Three evenly spaced stops, at 0, 0.5 and 1.
     */
    public TaskDispatcher(int startColor, int centerColor, int endColor) {
        this.kind = 24;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Primes writeFields: second holds the first entry, or stays null when the message has no
     * extensions, in which case writeFields returns at once.
     */
    public TaskDispatcher(ExtendableMessage message) {
        this.kind = 0;
        Iterator iterator = ((maps.EntrySetView) message.extensions.fields.entrySet()).iterator();
        this.first = iterator;
        if (iterator.hasNext()) {
            this.second = (Map.Entry) iterator.next();
        }
    }

    // Writes to a temporary file first, then renames it over the target.
    @Override
    public Object apply(mobstore.OpenContext openContext) throws IOException {
        // The temporary name is the target path plus .mobstore_tmp-, the process id, thread id,
        // time in milliseconds and a shared static counter; the counter keeps two calls from the
        // same process, thread and millisecond apart.
        AtomicLong counter = tempfiles.TempFileNames.COUNTER;
        int myPid = android.os.Process.myPid();
        long id = Thread.currentThread().getId();
        long currentTimeMillis = System.currentTimeMillis();
        long andIncrement = tempfiles.TempFileNames.COUNTER.getAndIncrement();
        // The 15 counts the 14-character prefix and the dash after the pid; the two 1s count the
        // dashes on either side of the time.
        int capacity = strings.StringSizes.totalLength(String.valueOf(myPid).length() + 15 + String.valueOf(id).length(), 1,
                String.valueOf(currentTimeMillis).length(), 1, String.valueOf(andIncrement).length());
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(".mobstore_tmp-");
        builder.append(myPid);
        builder.append("-");
        builder.append(id);
        strings.StringSizes.appendLong(builder, "-", currentTimeMillis, "-");
        String suffix = builder.append(andIncrement).toString();
        Uri targetUri = openContext.uri;
        // The temporary path only gains a suffix, so it sits next to the target and the final
        // rename stays within one directory.
        Uri tempUri = targetUri.buildUpon().path(String.valueOf(targetUri.getPath()).concat(suffix)).build();
        backends.StorageBackend backend = openContext.backend;
        ArrayList streams = openContext.wrapStreams(backend.openForWrite(tempUri));
        syncio.SyncingStream[] syncStreams = (syncio.SyncingStream[]) this.second;
        // When second holds sync streams, the first one is attached to the wrapped streams. After
        // writing, it is flushed and its file descriptor synced, so the data reaches storage
        // before the rename. A sync stream without a file handle fails the write with
        // SyncException.
        if (syncStreams != null) {
            syncStreams[0].attach(streams);
        }
        try {
            OutputStream stream = (OutputStream) streams.get(0);
            try {
                ((V) this.first).m(stream);
                syncio.SyncingStream[] syncTargets = (syncio.SyncingStream[]) this.second;
                if (syncTargets != null) {
                    syncio.SyncingStream syncStream = syncTargets[0];
                    if ((fileio.FileHandle) syncStream.fileHandle == null) {
                        throw new storageerrors.SyncException("Cannot sync underlying stream");
                    }
                    ((OutputStream) syncStream.stream).flush();
                    ((fileio.FileHandle) syncStream.fileHandle).file.getFD().sync();
                }
            } catch (Throwable e) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
            stream.close();
        } catch (Exception e) {
            // Any failure while writing, syncing or closing deletes the temporary file, ignoring
            // an already missing one, and leaves the target untouched; non-IO exceptions are
            // wrapped in IOException.
            try {
                backend.deleteFile(tempUri);
            } catch (FileNotFoundException ignored) {}
            if (e instanceof IOException) {
                throw (IOException) e;
            }
            throw new IOException(e);
        }
        // The rename is the only step that touches the target, and it runs only after a complete
        // write and close.
        backend.rename(tempUri, targetUri);
        return null;
    }

    /**
     * Failed paint request: the coordinator fails the request for this StyleCache, and the result
     * is recorded in metrics and in the status log, as on onSuccess's error path.
     */
    @Override
    public void onFailure(paintrequest.PaintRequest paintRequest, paintrequest.RequestStatus failureStatus) {
        if (failureStatus.equals(paintrequest.RequestStatus.CANCELLED) || failureStatus.equals(paintrequest.RequestStatus.TIMED_OUT) || failureStatus.equals(paintrequest.RequestStatus.UNAVAILABLE)) {
            com.google.android.libraries.navigation.internal.proto.S_2 tileSpec = ((paintproto.PaintTemplate) paintRequest.template).tileSpec;
        }
        tilepaint.PaintCoordinator coordinator = (tilepaint.PaintCoordinator) this.second;
        app.ui.StyleCache styleCache = (app.ui.StyleCache) this.first;
        coordinator.fail(styleCache, failureStatus);
        paintproto.TileType tileType = tilepaint.PaintCoordinator.tileTypeOf(styleCache);
        results.PaintResult paintResult = failureStatus.toResult();
        paintmetrics.PaintMetrics.recordResult(coordinator.metrics, tileType, paintRequest, paintResult);
        results.PaintResult loggedResult = failureStatus.toResult();
        coordinator.statusLog.record(1, loggedResult);
    }

    /**
     * Lane alert role: first holds the lane alert (a CollectionMessage) and second the id (a Long)
     * of the route it belongs to. The alert is given while that route is the one being navigated
     * and is still among the guidance routes, else there is none.
     */
    public app.maneuver.CollectionMessage buildAlert(navigation.NavigationState state, collect.RouteMap routeMap) {
        // Either slot unset means no lane alert was stored, so none is given.
        if (first == null || second == null) {
            return null;
        }
        // Unboxing to long makes the comparison with the spline's routeId numeric, not by
        // reference.
        long routeId = (Long) second;
        if (state.currentSnapshot().spline.routeId != routeId || !((Map) routeMap).containsKey(routeId)) {
            return null;
        }
        return (app.maneuver.CollectionMessage) first;
    }

    /**
     * Fallback alert role: first holds the alert (a CollectionMessage) shown while the route is a
     * fallback made without a full connection, that is while its connectivity is not ONLINE.
     */
    public app.maneuver.CollectionMessage computeAlert(navigation.NavigationState state, app.route2.Spline spline) {
        // A missing connectivity also gives no alert; state is not read.
        if (spline.connectivity == null || spline.connectivity == app.route2.Connectivity.ONLINE) {
            return null;
        }
        return (app.maneuver.CollectionMessage) first;
    }
}
