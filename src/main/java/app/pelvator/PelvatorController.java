/*
 * Fetches traffic and incident configuration for the area around a location and feeds cached
 * results into a task pipeline. Location events from the event bus set currentLocation, look up a
 * fresh matching entry in cachedResponse through findCachedConfig, and submit it to pipeline.
 * State changes register or drop a single EventDispatcher on the session hub, and the synchronized
 * methods guard that dispatcher. sendPelvatorRequest builds a NavigationEvent for the parent cell
 * of a location, sends it, and hands the converted reply to a LocationInfo callback. When settings
 * disable the feature, the constructor subscribes to nothing and registerListener does nothing.
 */
package app.pelvator;

import app.async.CallbackDispatcher;
import app.base.Maybe;
import app.base.NoOpHandler;
import app.binding.BindingType;
import app.welrenex.StateBroadcaster;
import app.time2.Clock;
import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableChecks;
import app.collect.ImmutableCollectors;
import app.collect.ImmutableList;
import app.concurrent.DirectExecutor;
import app.concurrent.LightweightExecutor;
import app.concurrent.PendingRequest;
import app.concurrent.SessionSnapshot;
import app.config3.LocationLabelsBuilder;
import app.config3.TrafficOptions;
import app.controller.ProtoEnumUtil;
import app.polyline.render.StyleConverter;
import app.core.ProtoConverter;
import app.disruption.DisruptionType;
import app.dispatch.EventDispatcher;
import app.dispatch.SessionHub;
import app.events.Event;
import app.events.EventBus;
import app.events.EventListener;
import app.geometry.Cell;
import app.geometry.LatLng;
import app.guard.Guard;
import app.incidents.IncidentSource;
import app.lifecycle.Lifecycle;
import app.location.Location;
import app.logging2.LogTag;
import app.modules.SessionTask;
import app.nav.convert.NavConverters;
import app.navigation2.ObjectDispatcher;
import app.positioning.LocationSource;
import app.proto.ConfigMessage;
import app.proto.ConfigMessageBuilder;
import app.proto.IncidentTypeEntry;
import app.proto.IncidentTypeEntryBuilder;
import app.proto9.NavigationEvent;
import app.proto9.Padding;
import app.proto9.TrafficList;
import app.request.RequestSender;
import app.session.Session;
import app.settings.PelvatorSettings;
import app.setup.AppInitializer;
import app.state.StateEvent;
import app.state.StateListener;
import app.tasks.CallableTask;
import app.time.TimeConverter;
import app.util.ListUtil;

import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;

import java.time.Duration;
import java.time.Instant;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.stream.Stream;

public final class PelvatorController implements BuildingLayerBuilder, EventListener, StateListener {

    /**
     * Ten incident type entries: every disruption type except ROAD_CLOSED, in the order built
     * below. Each request appends them to its tags.
     */
    public static final EmptyImmutable incidentTypes;

    static {
        LogTag.register("com.google.android.libraries.navigation.internal.fi.p");

        // The full list including road closures is built but not kept.
        Object[] allTypes = new Object[11];
        allTypes[0] = toIncidentProto(DisruptionType.ROAD_CLOSED);
        DisruptionType crash = DisruptionType.CRASH;
        allTypes[1] = toIncidentProto(crash);
        DisruptionType suspectedJam = DisruptionType.SUSPECTED_JAM;
        allTypes[2] = toIncidentProto(suspectedJam);
        DisruptionType policePresence = DisruptionType.POLICE_PRESENCE;
        allTypes[3] = toIncidentProto(policePresence);
        DisruptionType mobileSpeedCamera = DisruptionType.MOBILE_SPEED_CAMERA;
        allTypes[4] = toIncidentProto(mobileSpeedCamera);
        DisruptionType construction = DisruptionType.CONSTRUCTION;
        allTypes[5] = toIncidentProto(construction);
        DisruptionType laneClosure = DisruptionType.LANE_CLOSURE;
        allTypes[6] = toIncidentProto(laneClosure);
        DisruptionType objectOnRoad = DisruptionType.OBJECT_ON_ROAD;
        allTypes[7] = toIncidentProto(objectOnRoad);
        DisruptionType flood = DisruptionType.FLOOD;
        allTypes[8] = toIncidentProto(flood);
        DisruptionType fog = DisruptionType.FOG;
        allTypes[9] = toIncidentProto(fog);
        DisruptionType snow = DisruptionType.SNOW;
        allTypes[10] = toIncidentProto(snow);
        ImmutableBuilderBase unusedBuilder = ImmutableList.builderInstance;
        ImmutableChecks.checkNotNullElements(11, allTypes);
        ImmutableList.fromArray(11, allTypes);
        // ROAD_CLOSED is left out here, so requests built from incidentTypes carry no road-closure
        // entry.
        Object[] typesWithoutClosures = {
                toIncidentProto(crash),
                toIncidentProto(suspectedJam),
                toIncidentProto(policePresence),
                toIncidentProto(mobileSpeedCamera),
                toIncidentProto(construction),
                toIncidentProto(laneClosure),
                toIncidentProto(objectOnRoad),
                toIncidentProto(flood),
                toIncidentProto(fog),
                toIncidentProto(snow)};
        ImmutableChecks.checkNotNullElements(10, typesWithoutClosures);
        incidentTypes = ImmutableList.fromArray(10, typesWithoutClosures);
    }

    /**
     * Builds an entry from the disruption's number and sets the lowest presentFields bit so the
     * type counts as present; the static block calls it at class load.
     */
    public static IncidentTypeEntry toIncidentProto(DisruptionType incidentType) {
        v_2 builder = (IncidentTypeEntryBuilder) IncidentTypeEntry.DEFAULT_INSTANCE.u();
        if (!builder.b.o()) {
            builder.r();
        }
        IncidentTypeEntry entry = (IncidentTypeEntry) builder.b;
        entry.type = incidentType.number;
        entry.presentFields |= 1;
        return (IncidentTypeEntry) builder.u();
    }

    public final RequestSender requestSender;
    public final SessionHub sessionHub;
    public final IncidentSource incidentSource;
    public final LocationSource locationSource;
    public final LightweightExecutor primaryExecutor;
    public final LightweightExecutor secondaryExecutor;
    public final Guard guard;
    public final Clock clock;
    public final boolean enabled;
    public final boolean usePrimaryExecutor;
    /**
     * Entries fetched longer ago than this many hours are skipped by findCachedConfig.
     */
    public final Duration freshnessWindow;
    public final Duration retryInterval;
    /**
     * The one dispatcher registered on the session hub, or null; registerListener and
     * unregisterListener read and write it under the instance lock.
     */
    public EventDispatcher listener;
    /**
     * The most recent request made by sendPelvatorRequest; each send replaces it.
     */
    public PendingRequest pendingRequest;
    /**
     * The batch that findCachedConfig searches; in this class only buildRequest replaces it.
     */
    public TelemetryBatch cachedResponse;
    public final int limit;
    public Location currentLocation;
    public boolean active;
    /**
     * The last state seen by onStateChanged. It starts at 0, so a first event with state 0 changes
     * nothing.
     */
    public int currentState;
    public final CallableTask pipeline;

    public PelvatorController(
            RequestSender requestSender,
            SessionHub sessionHub,
            IncidentSource incidentSource,
            LocationSource locationSource,
            LightweightExecutor primaryExecutor,
            LightweightExecutor secondaryExecutor,
            Clock clock,
            Lifecycle lifecycle,
            AppInitializer initializer,
            Guard guard,
            StateBroadcaster stateBroadcaster
    ) {
        Executor executor = primaryExecutor;
        this.pipeline = new CallableTask(NoOpHandler.INSTANCE);
        this.active = false;
        this.requestSender = requestSender;
        this.sessionHub = sessionHub;
        this.incidentSource = incidentSource;
        this.locationSource = locationSource;
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.clock = clock;
        // Each setting is read once into a final field, so later settings changes do not reach
        // this instance.
        this.enabled = ((PelvatorSettings) lifecycle.getSettings()).pelvatorEnabled;
        boolean usePrimary = ((PelvatorSettings) lifecycle.getSettings()).usePrimary;
        this.usePrimaryExecutor = usePrimary;
        // Hour counts become Durations, e.g. freshnessHours 24 gives PT24H.
        this.freshnessWindow = Duration.ofHours((long) ((PelvatorSettings) lifecycle.getSettings()).freshnessHours);
        this.retryInterval = Duration.ofHours((long) ((PelvatorSettings) lifecycle.getSettings()).retryIntervalHours);
        this.limit = ((PelvatorSettings) lifecycle.getSettings()).limitCount;
        this.guard = guard;
        // Returning early leaves the controller unsubscribed from the bus, the state broadcaster
        // and the location source, so none of them drives onEvent or onStateChanged.
        if (!enabled) {
            return;
        }
        EventBus bus = (EventBus) initializer.scheduler.bus;
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        // When usePrimary is set, callbacks run on primaryExecutor; otherwise they go to
        // DirectExecutor.
        bus.register(this, usePrimary ? primaryExecutor : directExecutor);
        stateBroadcaster.addListener(this, !usePrimary ? directExecutor : primaryExecutor);
        ProtoEnumUtil.addCallback(locationSource.get(),
                new CallbackDispatcher(9, this),
                !usePrimary ? directExecutor : executor);
    }

    /**
     * An entry matches only if its session id equals the location key, its locale equals the
     * default locale's language tag at call time, and its foregrounded flag equals
     * includeTelemetry. Changing the default locale therefore stops earlier entries from matching.
     */
    public static boolean matches(TelemetryEvent key, Location location, boolean includeTelemetry) {
        return key.sessionId.equals(location.getKey()) &&
                key.locale.equals(Locale.getDefault().toLanguageTag()) &&
                key.foregrounded == includeTelemetry;
    }

    /** The same match for a trip, whose session id is the key. */
    public static boolean matches(TelemetryEvent key, trips.TripListener trip, boolean includeTelemetry) {
        return key.sessionId.equals(trip.getSessionId()) &&
                key.locale.equals(Locale.getDefault().toLanguageTag()) &&
                key.foregrounded == includeTelemetry;
    }

    @Override
    public final void onEvent(Event event) {
        // The payload must be a Location. It becomes currentLocation before the lookup, so later
        // flushes and requests use it.
        Maybe cachedConfig = Maybe.of(findCachedConfig(this.currentLocation = (Location) event.getPayload()))
                .map(ProtoConverter.unwrapConfig);
        this.pipeline.submit(cachedConfig);
    }

    public final synchronized void registerListener() {
        if (!enabled) {
            return;
        }
        // Removing the old dispatcher first keeps at most one registered, so repeated calls do not
        // double delivery.
        if (listener != null) {
            unregisterListener();
        }
        EventDispatcher incidentProvider = new EventDispatcher(11, this);
        listener = incidentProvider;
        // Unlike the constructor's subscriptions, the fallback here is secondaryExecutor rather
        // than the direct executor.
        sessionHub.eventBus.registry.register(incidentProvider, usePrimaryExecutor ? primaryExecutor : secondaryExecutor);
    }

    @Override
    public final void onStateChanged(StateEvent statePage) {
        // Repeated states are ignored; for example, a state of 2 arriving twice registers only
        // once.
        if (currentState == statePage.state) {
            return;
        }
        currentState = statePage.state;
        // State 1 drops the dispatcher. Any other state registers it again, which does nothing on
        // a disabled controller.
        if (currentState == 1) {
            unregisterListener();
        } else {
            registerListener();
        }
    }

    public final void sendPelvatorRequest(BindingType anEvent) {
        // Parent of the location's cell: clear the low 34 bits, then set bit 34.
        long clearedId = Cell.of(LatLng.of(anEvent.latitude, anEvent.longitude)).id & ~0x3ffffffffL;
        long parentId;
        Cell parentCell = new Cell(parentId = clearedId | 0x400000000L);
        // currentLocation is captured before sending, so the callback gets the location as it was
        // at send time even if events change it while the request is in flight.
        Location location = this.currentLocation;
        // Throws NullPointerException if guard is null.
        guard.getClass();

        v_2 requestBuilder = (Padding) NavigationEvent.DEFAULT_INSTANCE.u();
        v_2 optionsBuilder = (LocationLabelsBuilder) TrafficOptions.DEFAULT_INSTANCE.u();
        if (!optionsBuilder.b.o()) {
            optionsBuilder.r();
        }
        TrafficOptions instance = (TrafficOptions) optionsBuilder.b;
        instance.priority = 89;
        instance.flags |= 65536;

        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        NavigationEvent instance2 = (NavigationEvent) requestBuilder.b;
        instance2.timestamp = (TrafficOptions) optionsBuilder.u();
        // Each field written on the request sets its own eventType bit: 1 for the options, 2 for
        // the cell id and 4 for the detail.
        instance2.eventType |= 1;

        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        NavigationEvent instance3 = (NavigationEvent) requestBuilder.b;
        S_2 tags = instance3.tags;
        if (!((A0_2) tags).a) {
            instance3.tags = ListUtil.mutableCopy(tags);
        }
        // Appends the ten incidentTypes entries to the request's tags.
        v_2.l(incidentTypes, instance3.tags);

        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        NavigationEvent instance4 = (NavigationEvent) requestBuilder.b;
        instance4.eventType |= 2;
        // The parent cell id is stored in durationMillis.
        instance4.durationMillis = parentId;

        v_2 detailBuilder = (ConfigMessageBuilder) ConfigMessage.DEFAULT_INSTANCE.u();
        // Each incident from incidentSource is mapped through StyleConverter.toCode into an
        // immutable list, which becomes the detail message's items; an empty source gives an empty
        // list.
        Stream map = incidentSource.incidents().stream().map(StyleConverter.toCode);
        ImmutableBuilderBase unusedBuilder = ImmutableList.builderInstance;
        Iterable codes = (Iterable) map.collect(ImmutableCollectors.TO_LIST);
        if (!detailBuilder.b.o()) {
            detailBuilder.r();
        }
        ConfigMessage instance5 = (ConfigMessage) detailBuilder.b;
        S_2 items = instance5.items;
        if (!((A0_2) items).a) {
            instance5.items = ListUtil.mutableCopy(items);
        }
        v_2.l(codes, instance5.items);
        ConfigMessage incidents = (ConfigMessage) detailBuilder.u();
        if (!requestBuilder.b.o()) {
            requestBuilder.r();
        }
        NavigationEvent instance6 = (NavigationEvent) requestBuilder.b;
        instance6.detail = incidents;
        instance6.eventType |= 4;
        NavigationEvent event = (NavigationEvent) requestBuilder.u();

        RequestSender sender = this.requestSender;
        sender.getClass();
        SessionSnapshot fetchStatus = new app.session.SessionSnapshot();
        ObjectDispatcher dispatcher = new ObjectDispatcher(sender, fetchStatus);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        // The request is sent on DirectExecutor, and fetchStatus gets a SessionTask over the
        // returned session.
        Session session = sender.send(event, dispatcher, directExecutor);
        fetchStatus.attach(NavConverters.wrapRunnable(new SessionTask(1, fetchStatus, session)), directExecutor);

        ProtoConverter pelvatorConfig = ProtoConverter.pelvatorConfig;
        LightweightExecutor secondaryExec = this.secondaryExecutor;
        LightweightExecutor primaryExec = this.primaryExecutor;
        boolean usePrimary = this.usePrimaryExecutor;
        // The reply is converted with ProtoConverter.pelvatorConfig on primaryExecutor or
        // secondaryExecutor, chosen by usePrimaryExecutor. LocationInfo then receives the result
        // along with the captured location and parent cell.
        PendingRequest request = ProtoEnumUtil.createRequest(fetchStatus, pelvatorConfig, usePrimary ? primaryExec : secondaryExec);
        this.pendingRequest = request;
        ProtoEnumUtil.addCallback(
                request,
                new LocationInfo(this, location, parentCell, false),
                usePrimary ? primaryExec : secondaryExec
        );
    }

    public final synchronized void unregisterListener() {
        // Does nothing when no dispatcher is registered.
        EventDispatcher incidentsProvider = listener;
        if (incidentsProvider != null) {
            sessionHub.eventBus.registry.remove(incidentsProvider);
            listener = null;
            return;
        }
    }

    public final PelvatorConfigWithTimestamp findCachedConfig(Location location) {
        TelemetryBatch cached = this.cachedResponse;
        // Returns null when there is no cached batch or no location.
        if (cached != null && location != null) {
            guard.getClass();
            // Events are scanned in batch order and the first one that matches and is fresh wins;
            // a matching but stale entry does not stop the scan.
            for (TelemetryEvent item : (Iterable<TelemetryEvent>) cached.events) {
                z0_2 storedTimestamp = item.timestamp;
                if (storedTimestamp == null) {
                    storedTimestamp = z0_2.c;
                }
                // Seconds and nanos are normalized before the Instant is built.
                z0_2 normalized = TimeConverter.normalize(storedTimestamp.a, storedTimestamp.b);
                Instant fetched = Instant.ofEpochSecond(normalized.a, normalized.b);
                if (matches(item, location, false)) {
                    Duration freshness = this.freshnessWindow;
                    // Freshness is strict. With a 24-hour window and now at 12:00, an entry
                    // fetched at 12:00 the day before is stale, while one fetched at 12:01 is
                    // fresh.
                    if (fetched.isAfter(this.clock.now().minus(freshness))) {
                        TrafficList config;
                        // A matched entry with no context yields TrafficList.DEFAULT_INSTANCE
                        // rather than null, so the wrapper's non-null check passes.
                        return new PelvatorConfigWithTimestamp(
                                (config = item.context) == null ? TrafficList.DEFAULT_INSTANCE : config,
                                fetched);
                    }
                }
            }
        }
        return null;
    }

  public TelemetryBatch batch;
  public app.events.EventPublisher publisher;
  public boolean pendingFlush;
  /** The location the delivered batch is looked up for; the current location when unset. */
  public Location config;

  /** Takes the delivered batch as the cached response and returns its fresh config for the location. */
  public final PelvatorConfigWithTimestamp buildRequest(Location location) {
    // A null batch leaves the previous cache in place.
    if (batch != null) {
      cachedResponse = batch;
    }
    // A null location falls back to currentLocation. The result is null when no fresh matching
    // entry exists.
    return findCachedConfig(location != null ? location : currentLocation);
  }

  /** Submits the cached config for the current location to the pipeline, as onEvent does. */
  public final void flush() {
    // Uses currentLocation at call time, so a flush before any location event looks up a null
    // location and finds no config.
    pipeline.submit(Maybe.of(findCachedConfig(currentLocation)).map(ProtoConverter.unwrapConfig));
  }
}
