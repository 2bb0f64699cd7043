/*
 * Turns binding and route updates into Response envelopes and passes each one to an EventChannel,
 * which the constructor builds together with the two gates, the traffic tracker, a batcher and the
 * shared sequence counter. onUpdate first checks shouldRecord, which accepts only the drive,
 * taxicab, two-wheeler and transit modes of the tracker and publishes a SessionStart on the first
 * accepted update. It then sends progress keys, an optional flags message and any pending event or
 * stop event that is still recent enough, hands the binding to the channel, and always flushes.
 * sendStatus turns a RouteUpdate into a RouteRequest, adds a distance offset from getRouteDelta
 * when routeInfo holds the step, and submits it with urgency from needsUpdate. The pending events
 * and their times are plain fields that onUpdate consumes and clears.
 */
package app.navigation.events2;

import app.core.Binder2;

import app.messages.CountedItemMessage;
import app.messages.BuilderWrapper;
import app.messages.GuidanceStateBuilder;
import app.messages.MultiFieldMessage;
import app.messages.ActivityType;
import app.messages.Response;
import app.messages.RouteRequest;
import app.messages.RouteRequestBuilder;
import app.messages.StatusFlags;
import app.messages.TimedFlagsMessage;

import app.bindings.BindingOptions;
import app.bindings.BindingType;
import app.bindings.ProgressInfo;

import app.concurrent.LightweightExecutor;

import app.welrenex.ListenerRegistry;
import app.welrenex.StateBroadcaster;

import app.routeinfo.RouteInfo;

import app.location.LocationProvider;

import events.EventBus;
import events.EventPublisher;

import app.time2.Clock;

import app.controller.AccountController;

import app.dispatch.EventDispatcher;
import app.dispatch.SettingsStore;

import app.features.FeatureFlags;

import app.time.SystemTimeSource;

import app.navigation.events.NavigationEventTask;

import metrics2.NavigationMetrics;

import app.metrics3.CounterHandle;

import app.gesture.PlatformAdapter;

import keys.MapKey;

import app.keyflags.KeyFlags;

import app.keyset.KeyMode;

import app.proto.settings5.TravelMode;

import app.timing.SessionStart;

import app.events.RequestConfig;

import app.tasks.TaskQueue;

import app.threading.ThreadPolicy;

import app.state.StateStore;

import app.audio.VolumeController;

import app.update.RouteUpdate;

import app.route2.RouteStep;

import app.ids.IdConverter;

import app.util2.AndroidUtils;

import app.collect.EmptyImmutable;
import app.collect.GroundAdapter;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;

import app.logging2.LogTag;

import app.maps.MapsUtils;

import com.google.android.libraries.navigation.internal.proto.l_2;

import android.app.Application;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// Builds navigation guidance messages and hands them to the event channel.
public final class NavigationEventSender {

    public static final int DEFAULT_VALUE = 0;

    static {
        LogTag.forName("com.google.android.libraries.navigation.internal.ve.s");
    }

    /**
     * Five minutes in milliseconds: 5 × 60,000 = 300,000.
     */
    public static final long DEFAULT_TIMEOUT_MILLIS = TimeUnit.MINUTES.toMillis(5L);

    static {
        // Activity codes mapped to their activity types
        GroundAdapter activityTypes = new GroundAdapter(4);
        // Codes run 0 to 9, 15 to 21 and 23; codes 10 to 14 and 22 have no entry, and the table is
        // built after the last entry is added.
        activityTypes.put(0, ActivityType.IN_VEHICLE);
        activityTypes.put(1, ActivityType.ON_BICYCLE);
        activityTypes.put(2, ActivityType.ON_FOOT);
        activityTypes.put(3, ActivityType.STILL);
        activityTypes.put(4, ActivityType.UNKNOWN);
        activityTypes.put(5, ActivityType.TILTING);
        activityTypes.put(6, ActivityType.EXITING_VEHICLE);
        activityTypes.put(7, ActivityType.WALKING);
        activityTypes.put(8, ActivityType.RUNNING);
        activityTypes.put(9, ActivityType.OFF_BODY);
        activityTypes.put(15, ActivityType.SLEEPING);
        activityTypes.put(16, ActivityType.IN_ROAD_VEHICLE);
        activityTypes.put(17, ActivityType.IN_RAIL_VEHICLE);
        activityTypes.put(18, ActivityType.IN_TWO_WHEELER_VEHICLE);
        activityTypes.put(19, ActivityType.IN_FOUR_WHEELER_VEHICLE);
        activityTypes.put(20, ActivityType.IN_CAR);
        activityTypes.put(21, ActivityType.IN_BUS);
        activityTypes.put(23, ActivityType.IN_AIRPLANE);
        activityTypes.build(true);
    }

    public final ListenerRegistry timeSource;
    public final StateBroadcaster tripScheduler;
    public final LocationProvider locationProvider;
    public final Executor executor;
    public final EventBus eventBus;
    public final Clock timeProvider;
    /**
     * Also supplies the metrics recorder that sendStatus increments.
     */
    public final AccountController flagsProvider;
    public final SettingsStore settingsStore;
    public final FeatureFlags preferences;
    public final SystemTimeSource eventTracker;
    /**
     * Starts at 0 and is passed to the EventChannel, so both objects use the same counter.
     */
    public final AtomicInteger sequence;
    public final SessionParams sessionConfig;
    public final Optional optionalDelegate;
    /**
     * Both gates are created in the constructor and passed to the EventChannel, so this class and
     * the channel hold the same objects.
     */
    public final Binder2 firstGate;
    public final Binder2 secondGate;
    /**
     * Its travelMode decides shouldRecord, and while isActive is true needsUpdate returns true
     * whatever the attempt id.
     */
    public final TrafficState tracker;
    public final app.hittest.Clock routeManager;
    /**
     * Every guidance message built here goes through this channel, by enqueue or submit, and every
     * onUpdate call ends with its flush.
     */
    public final EventChannel sender;
    public final ArrayList pendingRecords;
    public final NavigationListener listener;
    public final NavigationEventTask retryTask;
    public final EventDispatcher closeTask;
    public final AtomicBoolean paused;
    public final HashSet listeners;
    /**
     * Holds the counter and the last ProgressInfo used to build progress keys in onUpdate; the
     * counter wraps from 2^31 back to 0.
     */
    public final MapKey sequenceState;
    public final AtomicBoolean running;
    /**
     * Parallel deques: onUpdate removes one entry from the tail of each on every step, so
     * sampleValues must hold at least as many entries as sampleTimes.
     */
    public final ArrayDeque sampleTimes;
    public final ArrayDeque sampleValues;
    public final AtomicReference currentSession;

    /**
     * Long.MIN_VALUE marks that no event is pending; after handling the event, onUpdate resets the
     * pair to null and this value, whether or not it sent the event.
     */
    public long pendingEventTimeMillis;
    public CountedItemMessage pendingEvent;
    /**
     * Follows the same pairing and reset rule as pendingEventTimeMillis, for the stop event.
     */
    public long pendingStopTimeMillis;
    public StatusFlags pendingStopEvent;
    /**
     * If this is null, or its offsetMeters is -1.0, getRouteDelta returns empty and sendStatus
     * leaves priority unset.
     */
    public RouteInfo routeInfo;
    public boolean ready;
    public int lastState;
    public ImmutableList config;
    /**
     * Set by the first recorded drive, taxicab, two-wheeler or transit update; once it is true,
     * later calls to shouldRecord publish no further SessionStart.
     */
    public boolean drivingStarted;

    /**
     * As the session controller builds it: its settings reader goes in a task queue of its own, its
     * event registry is the event bus, and its metadata holder is read as the feature flags.
     */
    public NavigationEventSender(Application application, StateStore stateStore, VolumeController volumeController, app.settings.SettingsReader settingsReader, RequestConfig requestConfig, ListenerRegistry timeSource, StateBroadcaster stateBroadcaster, LocationProvider locationProvider, Executor executor, events.EventRegistry eventRegistry, Clock timeProvider, LightweightExecutor lightweightExecutor, AccountController flagsProvider, SettingsStore settingsStore, app.location.LocationSource locationSource, app.features.MetadataHolder metadataHolder, SessionParams sessionConfig, Optional optionalDelegate, Optional optionalArg, SystemTimeSource eventTracker) {
        this(application, stateStore, volumeController, new TaskQueue(settingsReader), requestConfig, timeSource, stateBroadcaster, locationProvider, executor, (EventBus) eventRegistry, timeProvider, lightweightExecutor, flagsProvider, settingsStore, locationSource, (FeatureFlags) metadataHolder, sessionConfig, optionalDelegate, optionalArg, eventTracker);
    }

    /**
     * Pending times start at Long.MIN_VALUE and lastState at -1; the progress counter starts at 0
     * with ProgressInfo.DEFAULT as the previous key, so the first progress update is keyed against
     * that default.
     */
    public NavigationEventSender(Application application, StateStore stateStore, VolumeController volumeController, TaskQueue taskQueue, RequestConfig requestConfig, ListenerRegistry timeSource, StateBroadcaster stateBroadcaster, LocationProvider locationProvider, Executor executor, EventBus eventBus, Clock timeProvider, LightweightExecutor lightweightExecutor, AccountController flagsProvider, SettingsStore settingsStore, Object threadPolicy, FeatureFlags featureFlags, SessionParams sessionConfig, Optional optionalDelegate, Optional optionalArg, SystemTimeSource eventTracker) {
        this.pendingEventTimeMillis = Long.MIN_VALUE;
        this.pendingStopTimeMillis = Long.MIN_VALUE;
        this.sampleTimes = new ArrayDeque();
        this.sampleValues = new ArrayDeque();
        this.running = new AtomicBoolean(false);
        this.sequenceState = new MapKey(8);
        this.sequenceState.counter = 0L;
        this.sequenceState.lastKey = ProgressInfo.DEFAULT;
        this.ready = false;
        this.lastState = -1;
        GroundAdapter emptyAdapter = ImmutableList.EMPTY_ADAPTER;
        this.config = EmptyImmutable.EMPTY;
        this.pendingRecords = new ArrayList();
        this.drivingStarted = false;
        this.paused = new AtomicBoolean(false);
        this.currentSession = new AtomicReference((Object)null);
        this.listeners = new HashSet();
        this.timeSource = timeSource;
        this.tripScheduler = stateBroadcaster;
        this.locationProvider = locationProvider;
        this.executor = executor;
        this.eventBus = eventBus;
        this.timeProvider = timeProvider;
        this.flagsProvider = flagsProvider;
        this.settingsStore = settingsStore;
        this.preferences = featureFlags;
        this.eventTracker = eventTracker;
        this.sequence = new AtomicInteger(0);
        this.sessionConfig = sessionConfig;
        this.optionalDelegate = optionalDelegate;
        
        DrawableBatcher batcher = new DrawableBatcher(flagsProvider, lightweightExecutor, sessionConfig, requestConfig);
        this.firstGate = new Binder2();
        this.secondGate = new Binder2();
        this.tracker = new TrafficState(timeProvider, sessionConfig);
        this.routeManager = new app.hittest.Clock(taskQueue, stateStore, application, volumeController, threadPolicy, featureFlags, optionalArg);
        // Must come after firstGate, secondGate, tracker and batcher are created, because it takes
        // them as arguments; logger and dispatcher are then set to this same channel.
        this.sender = new EventChannel(taskQueue, eventBus, executor, timeProvider, lightweightExecutor, sessionConfig, this.firstGate, this.secondGate, this.tracker, batcher, this.sequence);
        this.logger = this.sender;
        this.dispatcher = this.sender;
        this.listener = new NavigationListener(this);
        this.retryTask = new NavigationEventTask(9, this);
        this.closeTask = new EventDispatcher(20, this);
        Optional.empty();
    }

    /**
     * Returns true only for drive, taxicab, two-wheeler and transit; walk, bicycle and any other
     * mode return false. On the first true result, SessionStart is published on the event bus
     * before the method returns.
     */
    public final boolean shouldRecord() {
        TravelMode travelMode = this.tracker.travelMode;
        boolean isNavigation = (travelMode == TravelMode.DRIVE
                || travelMode == TravelMode.TAXICAB
                || travelMode == TravelMode.TWO_WHEELER
                || travelMode == TravelMode.TRANSIT
                || travelMode == TravelMode.WALK
                || travelMode == TravelMode.BICYCLE);
        
        if (!isNavigation) {
            return false;
        }
        
        if (travelMode == TravelMode.WALK) {
            boolean walkEnabled = this.preferences.options.walkEnabled;
            return false;
        } else if (travelMode == TravelMode.BICYCLE) {
            boolean bicycleEnabled = this.preferences.options.bicycleEnabled;
            return false;
        } else if (!this.drivingStarted) {
            this.drivingStarted = true;
            boolean hasStart = this.sessionConfig.trackingEnabled;
            // The start time falls back to 0 once tracking is off, as the segments' start does.
            long startTime = hasStart ? this.sessionConfig.startTimeMillis : 0L;
            ((EventPublisher) this.eventBus).publish(new SessionStart(startTime));
            return true;
        } else {
            return true;
        }
    }

    /**
     * A recorded update enqueues, in this order, the two progress keys, a flags message, a pending
     * event and a pending stop event, then passes the binding to the channel. The final flush runs
     * even when shouldRecord is false, and forceFlush is passed through unchanged.
     */
    public final void onUpdate(BindingType binding, boolean forceFlush) {
        if (this.shouldRecord()) {
            BindingOptions options = binding.getOptions();
            Duration duration = binding.duration;
            ProgressInfo progress = options.progress;
            // The session id serves as the start time for the progress keys and is also written
            // into the flags message below.
            long startTime = binding.getOptions().sessionId;
            PlatformAdapter adapter;
            // Without progress no keys are built, and the sequence state is left unchanged.
            if (progress == null) {
                adapter = new PlatformAdapter(13, (MultiFieldMessage)null, (MultiFieldMessage)null);
            } else {
                MapKey seqState = this.sequenceState;
                // Both keys compare the previous ProgressInfo with the new one at the same counter
                // value; only the flag argument differs between them.
                MultiFieldMessage key1 = MapKey.createKey((ProgressInfo)seqState.lastKey, progress, startTime, seqState.counter, KeyFlags.PRIMARY);
                MultiFieldMessage key2 = MapKey.createKey((ProgressInfo)seqState.lastKey, progress, startTime, seqState.counter, KeyMode.SECONDARY);
                long counter = seqState.counter + 1L;
                seqState.counter = counter;
                // Keeps the counter within int range: at 2,147,483,647 the increment gives
                // 2,147,483,648, which is reset to 0.
                if (counter == 2147483648L) {
                    seqState.counter = 0L;
                }
                // The next update builds its keys against this progress.
                seqState.lastKey = progress;
                adapter = new PlatformAdapter(13, key1, key2);
            }

            // Each key is sent as its own message, and only when it is non-null.
            MultiFieldMessage first = (MultiFieldMessage)adapter.holder;
            if (first != null) {
                GuidanceStateBuilder builder = (GuidanceStateBuilder) Response.defaultInstance.u();
                if (!builder.b.o()) {
                    builder.r();
                }
                ((Response) builder.b).payload = first;
                ((Response) builder.b).count = 46;
                this.sender.enqueue(builder);
            }

            MultiFieldMessage second = (MultiFieldMessage)adapter.delegate;
            if (second != null) {
                GuidanceStateBuilder builder = (GuidanceStateBuilder) Response.defaultInstance.u();
                if (!builder.b.o()) {
                    builder.r();
                }
                ((Response) builder.b).payload = second;
                ((Response) builder.b).count = 47;
                this.sender.enqueue(builder);
            }

            // A flags message is built only if at least one of the three flags is true; all three
            // flags are then written.
            boolean hasFlags = binding.getOptions().flagOne || binding.getOptions().flagTwo || binding.getOptions().flagThree;
            TimedFlagsMessage flagsMessage;
            if (hasFlags) {
                BuilderWrapper wrapper = (BuilderWrapper) TimedFlagsMessage.DEFAULT_INSTANCE.u();
                boolean flag1 = binding.getOptions().flagOne;
                if (!wrapper.b.o()) {
                    wrapper.r();
                }
                ((TimedFlagsMessage) wrapper.b).intValue |= 2;
                ((TimedFlagsMessage) wrapper.b).flagOne = flag1;

                boolean flag2 = binding.getOptions().flagTwo;
                if (!wrapper.b.o()) {
                    wrapper.r();
                }
                ((TimedFlagsMessage) wrapper.b).intValue |= 4;
                ((TimedFlagsMessage) wrapper.b).flagTwo = flag2;

                boolean flag3 = binding.getOptions().flagThree;
                if (!wrapper.b.o()) {
                    wrapper.r();
                }
                ((TimedFlagsMessage) wrapper.b).intValue |= 8;
                ((TimedFlagsMessage) wrapper.b).flagThree = flag3;

                long sessionId = binding.getOptions().sessionId;
                // A value of -1 means there is no session id, so bit 1 and longValue stay unset.
                if (sessionId != -1L) {
                    if (!wrapper.b.o()) {
                        wrapper.r();
                    }
                    ((TimedFlagsMessage) wrapper.b).intValue |= 1;
                    ((TimedFlagsMessage) wrapper.b).longValue = sessionId;
                }

                flagsMessage = (TimedFlagsMessage)wrapper.u();
            } else {
                flagsMessage = null;
            }

            GuidanceStateBuilder flagsBuilder;
            if (flagsMessage != null) {
                flagsBuilder = (GuidanceStateBuilder) Response.defaultInstance.u();
                if (!flagsBuilder.b.o()) {
                    flagsBuilder.r();
                }
                ((Response) flagsBuilder.b).payload = flagsMessage;
                ((Response) flagsBuilder.b).count = 5;
                // Unlike the enqueued messages, this one is submitted with the duration rounded to
                // milliseconds as its timestamp and is not urgent.
                Duration rounded = MapsUtils.roundToMillis(duration);
                Long timestampMillis = rounded.toMillis();
                this.sender.submit(flagsBuilder, timestampMillis, false, null, null);
            }

            // Check for pending event
            long nowMillis = MapsUtils.roundToMillis(duration).toMillis();
            CountedItemMessage pendingEvent = this.pendingEvent;
            if (pendingEvent != null) {
                // The event is sent only if it is at most maxDelayMillis old. For example, queued
                // at 1,000 ms and checked at 3,500 ms with a limit of 2,000 ms, it is 2,500 ms old
                // and is dropped.
                if (nowMillis - this.pendingEventTimeMillis <= this.sessionConfig.timing.maxDelayMillis) {
                    GuidanceStateBuilder eventBuilder = (GuidanceStateBuilder) Response.defaultInstance.u();
                    if (!eventBuilder.b.o()) {
                        eventBuilder.r();
                    }
                    ((Response) eventBuilder.b).payload = pendingEvent;
                    ((Response) eventBuilder.b).count = 20;
                    this.sender.enqueue(eventBuilder);
                }

                // The event is cleared whether it was sent or dropped, so a dropped event is not
                // tried again on the next update.
                this.pendingEvent = null;
                this.pendingEventTimeMillis = Long.MIN_VALUE;
            }

            // Check for stop event
            nowMillis = MapsUtils.roundToMillis(duration).toMillis();
            StatusFlags stopEvent = this.pendingStopEvent;
            if (stopEvent != null) {
                // Uses the same age rule as the pending event above.
                if (nowMillis - this.pendingStopTimeMillis <= this.sessionConfig.timing.maxDelayMillis) {
                    GuidanceStateBuilder stopBuilder = (GuidanceStateBuilder) Response.defaultInstance.u();
                    if (!stopBuilder.b.o()) {
                        stopBuilder.r();
                    }
                    ((Response) stopBuilder.b).payload = stopEvent;
                    ((Response) stopBuilder.b).count = 19;
                    this.sender.enqueue(stopBuilder);
                }

                this.pendingStopEvent = null;
                this.pendingStopTimeMillis = Long.MIN_VALUE;
            }

            // Drain queued samples; a non-null sample cannot be handled here
            MapsUtils.roundToMillis(duration).toMillis();
            int level = this.sampleTimes.size();
            if (level > 0) {
                // Entries are popped from the tail of both deques together; if sampleValues runs
                // empty while sampleTimes still has entries, removeLast throws
                // NoSuchElementException.
                while (!this.sampleTimes.isEmpty()) {
                    if (this.sampleTimes.peekLast() != null) {
                        throw new ClassCastException();
                    }
                    Long value = (Long)this.sampleValues.peekLast();
                    this.sampleTimes.removeLast();
                    this.sampleValues.removeLast();
                }
            }

            MapsUtils.roundToMillis(duration).toMillis();
            this.sender.handleBinding(binding, false);
        }
        this.sender.flush(forceFlush);
    }

    /**
     * Supplies the urgent flag in sendStatus. For example, with maxAttempts 3, id 2 gives true,
     * while id 3 gives true only while the tracker is active.
     */
    public final boolean needsUpdate(int id) {
        return this.tracker.isActive() || id < this.sessionConfig.maxAttempts;
    }

    /**
     * Builds a RouteRequest from the update, wraps it in a Response, submits it with no timestamp
     * and the step attached, then counts an alert start. The presence bits are 4 for origin, 8 for
     * level and 16 for urgent; 1 for kind, 128 for label and 32 for priority are set only when
     * those values exist.
     */
    public final void sendStatus(RouteUpdate update) {
        int type = update.kindCode;
        RouteStep step = update.step;
        step.builder.reset();
        RouteRequestBuilder builder = (RouteRequestBuilder) RouteRequest.defaultInstance.u();
        l_2 point = IdConverter.convert(update.rawId);
        if (!builder.b.o()) {
            builder.r();
        }
        ((RouteRequest) builder.b).origin = point;
        ((RouteRequest) builder.b).id |= 4;

        if (!builder.b.o()) {
            builder.r();
        }
        // For example, an update level of 3 is stored as 2.
        int level = update.level;
        // Level is stored one-based; zero means no level was set
        if (level == 0) {
            throw new NullPointerException();
        }
        ((RouteRequest) builder.b).level = level - 1;
        ((RouteRequest) builder.b).id |= 8;

        boolean model = update.urgent;
        if (!builder.b.o()) {
            builder.r();
        }
        ((RouteRequest) builder.b).id |= 16;
        ((RouteRequest) builder.b).urgent = model;

        // Set kind if present
        if (update.kindName != null) {
            // The kind name is sent as its hash, not as text.
            int hash = AndroidUtils.safeHashCode(update.kindName);
            if (!builder.b.o()) {
                builder.r();
            }
            ((RouteRequest) builder.b).id |= 1;
            ((RouteRequest) builder.b).kind = hash;
        }

        // Set label if present
        if (update.label != null) {
            if (!builder.b.o()) {
                builder.r();
            }
            ((RouteRequest) builder.b).id |= 128;
            ((RouteRequest) builder.b).label = update.label;
        }

        // Set priority offset if available
        OptionalInt offset = this.getRouteDelta(step);
        if (offset.isPresent()) {
            int priority = offset.getAsInt();
            if (!builder.b.o()) {
                builder.r();
            }
            ((RouteRequest) builder.b).id |= 32;
            ((RouteRequest) builder.b).priority = priority;
        }

        GuidanceStateBuilder envelope = (GuidanceStateBuilder) Response.defaultInstance.u();
        if (!envelope.b.o()) {
            envelope.r();
        }
        int id = update.priority;
        ((Response) envelope.b).payload = (RouteRequest)builder.u();
        ((Response) envelope.b).count = 6;
        boolean urgent = this.needsUpdate(id);
        this.sender.submit(envelope, null, urgent, null, step);

        // Track metrics
        CounterHandle metric = (CounterHandle) this.flagsProvider.recorderFor(NavigationMetrics.NavigationGuidanceAlertStartedCount);
        // Incremented after every submit, whether or not the request was urgent.
        metric.increment();
    }

    /**
     * Returns the step's cumulative distance along the route minus the current offset, truncated
     * toward zero. For example, 1,250.7 - 200.0 gives 1,050, and 169.4 - 200.0 gives -30.
     */
    public final OptionalInt getRouteDelta(RouteStep step) {
        if (this.routeInfo == null) {
            return OptionalInt.empty();
        } else if (this.routeInfo.offsetMeters == -1.0D) {
            return OptionalInt.empty();
        } else {
            RouteStep[] segments = this.routeInfo.spline.segments;
            int index = step.index;
            // The step is accepted only if it is the same object stored at its index in the
            // current spline, so a step from another route gives empty; the length check keeps the
            // index in bounds.
            if (index < segments.length && segments[index] == step) {
                int routeIndex = step.routeIndex;
                double distances = this.routeInfo.spline.cumulativeDistances[routeIndex];
                int delta = (int)(distances - this.routeInfo.offsetMeters);
                return OptionalInt.of(delta);
            }
            return OptionalInt.empty();
        }
    }

  // Step logging follows the same rule as recording: only sessions that are recorded are logged.
  public final boolean isLoggingEnabled() {
    return shouldRecord();
  }

  // Distances are logged in 100-meter buckets: 1,350 m gives 1,300.
  public final int distanceBucket(int meters) {
    // Integer division truncates toward zero, so -150 gives -100 rather than -200.
    return meters / 100 * 100;
  }

  public static int DEFAULT_MODE;
  public int lastStepIndex;
  /**
   * Created during field initialization, before the constructor body runs.
   */
  public final RouteMonitor routeMonitor = new RouteMonitor();
  /**
   * Both this field and dispatcher are set in the constructor to the same EventChannel as sender.
   */
  public EventChannel logger;
  public EventChannel dispatcher;
}
