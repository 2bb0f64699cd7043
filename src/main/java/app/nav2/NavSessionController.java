/*
 * Creates, tears down and queries one navigation event session, a NavigationEventSender held in
 * `session`. createSession records trip metrics, gathers the app version, a session id, a seed and
 * two random offsets into SessionParams, then builds the sender from the injected dependencies.
 * reset increments `generation`, unregisters any alarm and job, calls closeSession and clears
 * `session`. closeSession tears down a paused sender and stops start-time and label reporting.
 * buildRequestProto prunes expired pending entries, queues a new PendingEntry and assembles
 * Payload, Header, Metadata and Request into a RouteSegment. createSession requires `session` to
 * be null, so a session must be reset before another is created.
 */
package app.nav2;

import app.audio.VolumeController;
import app.cache.SessionSnapshot;
import app.checks.StateChecks;
import app.controller.AccountController;
import app.core.Binder2;
import app.defaults.DefaultSpec;
import app.defaults.Defaults;
import app.dispatch.Dispatcher;
import app.dispatch.EventDispatcher;
import app.events.RequestConfig;
import app.concurrent.LightweightExecutor;
import app.features.MetadataHolder;
import app.guidance3.GuidanceStateHolder;
import app.collect.EmptyImmutable;
import app.immutable.ImmutableBuilderBase;
import app.immutable.ImmutableConstants;
import app.location.LocationSource;
import app.log.DebugLog;
import app.maps.compat.CompatUtils;
import app.messages.FlagPair;
import app.messages.FlagPairBuilder;
import app.messages.GuidanceStateBuilder;
import app.messages.ProtoAdapterC;
import app.messages.Response;
import app.metrics3.CounterHandle;
import app.metrics3.IntRecorder;
import app.navigation.events2.EventChannel;
import app.navigation.events2.NavigationEventSender;
import app.navigation.events2.PendingEntry;
import app.navigation.events2.SessionParams;
import app.navigation.events2.TrafficState;
import app.navigation5.ClientParamsReference;
import app.welrenex.ListenerRegistry;
import app.welrenex.StateBroadcaster;
import app.proto.settings5.TravelMode;
import app.proto8.ModeSettingsBuilder;
import app.proto8.ProtoConfig;
import app.proto8.RouteSegment;
import app.proto8.SavedStateKey;
import app.proto9.Header;
import app.proto9.HeaderBuilder;
import app.proto9.Metadata;
import app.proto9.MetadataBuilder;
import app.proto9.Payload;
import app.proto9.PayloadBuilder;
import app.proto9.Request;
import app.proto9.RequestBuilder;
import app.runner.LocationProvider;
import app.services.ServiceHandle;
import app.settings.SettingsKey;
import app.settings.SettingsKeys;
import app.settings.SettingsReader;
import services.SettingsSource;
import app.settings14.ChannelMessage;
import app.setup.AppInitializer;
import app.state.StateHolder;
import app.subscriptions.SubscriptionRegistry;
import app.subscriptions.TaskSubscription;
import app.tasks2.StartupTask;
import app.telemetry.Telemetry;
import app.threads.ThreadMode;
import app.time.SystemTimeSource;
import app.time2.Clock;
import app.types.BindingType;
import app.version.VersionUtil;
import events.EventRegistry;
import events.EventSink;
import metrics2.MetricKeys;
import metrics2.ProviderBinding;
import maps.settings.DeviceInfo;
import timing.TimedEntry;

import com.google.android.libraries.geo.navcore.service.base.ag_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.b_2;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Optional;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

public final class NavSessionController {

    /**
     * Null until createSession stores a sender and again after reset; closeSession and
     * buildRequestProto return early while it is null.
     */
    public NavigationEventSender session;
    public final Application appContext;
    public final StateHolder timeSource;
    public final VolumeController serviceClient;
    public final SettingsSource settings;
    public final Clock eventLog;
    public final EventRegistry lifecycleHost;
    public final ClientParamsReference dataService;
    public final String sessionTag;
    public final ListenerRegistry configStore;
    public final StateBroadcaster preferenceStore;
    public final LocationProvider taskRunner;
    public final LightweightExecutor mainExecutor;
    public final LightweightExecutor backgroundExecutor;
    public final AppInitializer requestSigner;
    public final AccountController serviceLocator;
    public final RequestConfig routeStore;
    public final Optional optionalListener;
    public final Optional optionalCallback;
    public final ag_2 navigationService;
    public final Dispatcher sessionMetrics;
    public final LocationSource locationProvider;
    public final GuidanceStateHolder transportBinder;
    public final b_2 serviceBinder;
    public final SystemTimeSource timeProvider;
    public final DeviceInfo deviceInfo;
    /**
     * Listener registered on the guidance flag's listener registry; reset unregisters it and
     * clears this field.
     */
    public ActiveAlarm activeAlarm;
    /**
     * Registered with the binder held by serviceBinder.second; reset unregisters it and clears
     * this field.
     */
    public ActiveJob activeJob;
    /**
     * Starts at -1 and is incremented at the start of each reset, so the first reset leaves it at
     * 0.
     */
    public int generation;

    /**
     * Only stores the dependencies. timeProvider is always the shared SystemTimeSource rather than
     * a parameter, and generation starts at -1.
     */
    public NavSessionController(final Application appContext, final StateHolder timeSource, final VolumeController serviceClient, final SettingsSource settings, final ClientParamsReference dataService, final String sessionTag, final ListenerRegistry configStore, final StateBroadcaster preferenceStore, final LocationProvider taskRunner, final LightweightExecutor mainExecutor, final LightweightExecutor backgroundExecutor, final AppInitializer requestSigner, final AccountController serviceLocator, final Clock eventLog, final EventRegistry lifecycleHost, final RequestConfig routeStore, final Dispatcher sessionMetrics, final LocationSource locationProvider, final Optional optionalListener, final Optional optionalCallback, final GuidanceStateHolder transportBinder, final b_2 serviceBinder, final DeviceInfo deviceInfo, final Telemetry telemetry, final ag_2 navigationService) {
        this.appContext = appContext;
        this.timeSource = timeSource;
        this.serviceClient = serviceClient;
        this.settings = settings;
        this.eventLog = eventLog;
        this.lifecycleHost = lifecycleHost;
        this.dataService = dataService;
        this.sessionTag = sessionTag;
        this.configStore = configStore;
        this.preferenceStore = preferenceStore;
        this.taskRunner = taskRunner;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.requestSigner = requestSigner;
        this.serviceLocator = serviceLocator;
        this.routeStore = routeStore;
        this.optionalListener = optionalListener;
        this.optionalCallback = optionalCallback;
        this.navigationService = navigationService;
        this.sessionMetrics = sessionMetrics;
        this.locationProvider = locationProvider;
        this.transportBinder = transportBinder;
        this.serviceBinder = serviceBinder;
        this.timeProvider = SystemTimeSource.INSTANCE;
        this.deviceInfo = deviceInfo;
        this.generation = -1;
    }

    /**
     * Must run on the main thread with no current session. The random offsets need proto.maxValue
     * >= proto.minValue, because Random.nextInt throws IllegalArgumentException for a bound of
     * zero or less.
     */
    public final void createSession(final SessionSnapshot snapshot) {
        ThreadMode.MAIN_THREAD.assertThread(true);
        ProtoAdapterC proto = (ProtoAdapterC) snapshot.proto;
        // A converted anchor type of 0 is treated as 1. Type 2 is counted under transitCount and
        // every other type under driveCount.
        int anchorType = CompatUtils.convertAnchorType(proto.anchorType);
        if (anchorType == 0) {
            anchorType = 1;
        }
        ProviderBinding tripDistance = MetricKeys.tripDistance;
        AccountController serviceLocator = this.serviceLocator;
        IntRecorder distanceMetric = (IntRecorder) serviceLocator.lookup(tripDistance);
        // An unknown travel mode number falls back to DRIVE, so the distance metric always records
        // a valid mode code.
        TravelMode travelMode = TravelMode.forNumber(proto.travelMode);
        if (travelMode == null) {
            travelMode = TravelMode.DRIVE;
        }
        distanceMetric.record(travelMode.code);
        ((CounterHandle) serviceLocator.lookup(MetricKeys.startCount)).increment();
        if (anchorType == 2) {
            ((CounterHandle) serviceLocator.lookup(MetricKeys.transitCount)).increment();
        } else {
            ((CounterHandle) serviceLocator.lookup(MetricKeys.driveCount)).increment();
        }
        // The metric counters above are updated before this check runs. A failed check still
        // leaves `session` unchanged, because it is assigned only at the end.
        StateChecks.check(this.session == null);
        Application ctx = this.appContext;
        this.requestSigner.getClass();
        DefaultSpec spec = Defaults.DEFAULT_SPEC;
        ClientParamsReference dataService = this.dataService;
        MetadataHolder metaHolder = dataService.getMetadataHolder();
        ProtoConfig vmsConfig = dataService.getGroupParams(SavedStateKey.VMS_DATA_BACK);
        if (vmsConfig.flags == 0xAF) {
            ChannelMessage chanMsg = (ChannelMessage) vmsConfig.objectValue;
        } else {
            ChannelMessage chanMsg = ChannelMessage.DEFAULT_INSTANCE;
        }
        SettingsKey activeFlagKey = SettingsKeys.SETTINGS_KEY;
        SettingsReader settingsReader = (SettingsReader) this.settings;
        // The setting defaults to false when absent and travels to the sender as SessionParams'
        // flag value.
        boolean flagValue = settingsReader.getBoolean(activeFlagKey, false);
        TimedEntry snapshotTimed = (TimedEntry) snapshot.timed;
        PackageManager pm = ctx.getPackageManager();
        String packageName = ctx.getPackageName();
        String versionStr;
        // A missing package or a null versionName both give an empty version string, so the split
        // below always gets a non-null input.
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            String vn = info.versionName;
            versionStr = vn == null ? "" : vn;
        } catch (PackageManager.NameNotFoundException e) {
            versionStr = "";
        }
        VersionUtil versionUtil = VersionUtil.DEFAULT;
        // Only the first element of the split version string is passed to SessionParams.
        String versionFirst = (String) versionUtil.split(versionStr).get(0);
        String tague = (String) snapshot.tag;
        Long seedValue = (Long) snapshot.seed;
        String sessionId = VersionUtil.newSessionId();
        int logLevel = DebugLog.levelFor(ctx);
        int version = this.deviceInfo.getVersion();
        // SecureRandom supplies the seed when the snapshot carries none, and it also supplies both
        // offsets.
        Random rnd = new SecureRandom();
        long startTimeEpochMillis = snapshotTimed.instant.toEpochMilli();
        // Holds the snapshot duration converted to milliseconds by Duration.toMillis.
        long durationNanos = snapshotTimed.duration.toMillis();
        // A seed stored in the snapshot is reused, so the session keeps the seed it had before.
        // Otherwise a fresh random long is drawn.
        long seed = seedValue != null ? seedValue.longValue() : rnd.nextLong();
        long timedValue = snapshotTimed.value;
        int maxValueHigh = proto.maxValue;
        int maxValueLow = proto.minValue;
        // Uniform in [minValue, maxValue] inclusive. For example, min 5 and max 10 gives
        // nextInt(6) = 0..5, and adding 5 gives 5..10.
        int offset0 = (rnd.nextInt(maxValueHigh - maxValueLow + 1) + maxValueLow);
        // Drawn independently from the same inclusive range, so the two offsets usually differ.
        int offset1 = (rnd.nextInt(proto.maxValue - proto.minValue + 1) + proto.minValue);
        String packageName2 = this.sessionTag;
        SessionParams config = new SessionParams(proto, timedValue, seed, tague, offset0, offset1, versionFirst, sessionId, packageName2, startTimeEpochMillis, durationNanos, flagValue, logLevel, version);
        Optional optionalCallback = this.optionalCallback;
        SystemTimeSource timeSource = this.timeProvider;
        StateHolder stateHolder = this.timeSource;
        VolumeController volumeController = this.serviceClient;
        RequestConfig requestConfig = this.routeStore;
        ListenerRegistry listenerRegistry = this.configStore;
        StateBroadcaster stateBroadcaster = this.preferenceStore;
        LocationProvider taskRunner = this.taskRunner;
        LightweightExecutor executor = this.mainExecutor;
        EventRegistry lifecycleHost = this.lifecycleHost;
        Clock clock = this.eventLog;
        LightweightExecutor executor2 = this.backgroundExecutor;
        Dispatcher dispatcher = this.sessionMetrics;
        LocationSource locationSource = this.locationProvider;
        Optional optional = this.optionalListener;
        // The sender receives the same settingsReader, serviceLocator and metaHolder used above,
        // together with the SessionParams just built.
        NavigationEventSender sender = new NavigationEventSender(ctx, stateHolder, volumeController, settingsReader, requestConfig, listenerRegistry, stateBroadcaster, taskRunner, executor, lifecycleHost, clock, executor2, serviceLocator, dispatcher, locationSource, metaHolder, config, optional, optionalCallback, timeSource);
        // Assigned last, so an exception anywhere above leaves `session` null and createSession
        // can be retried.
        this.session = sender;
    }

    /**
     * Tears everything down in a fixed order: bump the generation, unregister the alarm and job,
     * close the session, then drop it. The flag is passed through to closeSession.
     */
    public final void reset(final boolean flag) {
        ThreadMode.MAIN_THREAD.assertThread(true);
        // Incremented before any teardown, so the counter changes on every reset, even when no
        // session exists.
        this.generation = this.generation + 1;
        ThreadMode.MAIN_THREAD.assertThread(true);
        ActiveAlarm alarm = this.activeAlarm;
        // The null check makes repeated resets harmless, since nothing is unregistered twice.
        if (alarm != null) {
            ((SubscriptionRegistry) this.transportBinder.guidanceFlag.listeners).unregister(alarm);
            this.activeAlarm = null;
        }
        ActiveJob job = this.activeJob;
        if (job != null) {
            ServiceHandle binderHandle = (ServiceHandle) this.serviceBinder.second;
            ((TaskSubscription) binderHandle.binder).unregister(job);
            this.activeJob = null;
        }
        // Runs while `session` is still set, because closeSession reads the sender through
        // this.session.
        closeSession(flag);
        ThreadMode.MAIN_THREAD.assertThread(true);
        // Cleared whether or not closeSession performed the paused teardown, which allows a new
        // createSession.
        this.session = null;
    }

    /**
     * Does nothing when there is no session. Full teardown happens only for a paused sender, but
     * trackingEnabled is cleared for any existing sender.
     */
    public final void closeSession(final boolean flag) {
        ThreadMode.MAIN_THREAD.assertThread(true);
        NavigationEventSender sender = this.session;
        if (sender == null) {
            return;
        }
        // Only a paused sender is torn down. Clearing paused here also makes later
        // buildRequestProto calls return null.
        if (sender.paused.get()) {
            NavigationEventSender closeSender = this.session;
            StartupTask closeTask = StartupTask.TASK_8;
            EventChannel channel = closeSender.sender;
            closeSender.paused.set(false);
            closeSender.currentSession.set(null);
            // Detaches the sender from its time source, its scheduled retry and its location
            // provider before anything is published.
            closeSender.timeSource.removeListener(closeSender.listener);
            closeSender.tripScheduler.cancel(closeSender.retryTask);
            SubscriptionRegistry providerRegistry = (SubscriptionRegistry) closeSender.locationProvider.provider.listeners;
            EventDispatcher closeListener = closeSender.closeTask;
            providerRegistry.unregister(closeListener);
            ((EventSink) closeSender.eventBus).publish(closeSender);
            // When the sender records, a Response with count 21 wrapping a FlagPair is sent over
            // the channel. The FlagPair sets count bit 1 and copies the flag into enabled.
            if (closeSender.shouldRecord()) {
                // flag pair: { count=0|1, enabled=flag }
                v_2 fpBuilder = (FlagPairBuilder) FlagPair.defaultInstance.u();
                if (!fpBuilder.b.o()) fpBuilder.r();
                FlagPair fp = (FlagPair) fpBuilder.b;
                fp.count |= 1;
                fp.enabled = flag;
                // response: { count=21, payload=FlagPair }
                GuidanceStateBuilder respBuilder = (GuidanceStateBuilder) Response.defaultInstance.u();
                if (!respBuilder.b.o()) respBuilder.r();
                Response resp = (Response) respBuilder.b;
                resp.payload = (FlagPair) fpBuilder.u();
                resp.count = 21;
                channel.send(respBuilder);
                BindingType bindingType = closeSender.settingsStore.current();
                // The current binding type, if there is one, is posted to the channel after the
                // response.
                if (bindingType != null) {
                    channel.post(bindingType, true);
                }
            }
            AtomicBoolean runningFlag = closeSender.running;
            // compareAndSet clears the running flag exactly once, even when closeSession is
            // reached more than once.
            if (runningFlag.compareAndSet(true, false)) {
                Optional delegateOpt = closeSender.optionalDelegate;
                delegateOpt.isPresent();
            }
            // The close task is scheduled at the channel's current offset only when the channel
            // has a deadline; Long.MAX_VALUE means none is set.
            if (channel.deadline != Long.MAX_VALUE) {
                long nowOffset = channel.toOffset(channel.clock.elapsedNanos());
                channel.schedule(closeTask, nowOffset);
            }
            ImmutableBuilderBase emptyBuilder = ImmutableConstants.EMPTY_BUILDER;
            EmptyImmutable emptyImm = EmptyImmutable.INSTANCE;
            // Replaces the sender's config with the shared empty immutable instance.
            closeSender.config = emptyImm;
        }
        // Clearing trackingEnabled makes later segments carry a start time of 0 and no label.
        this.session.sessionConfig.trackingEnabled = false;
    }

    /**
     * Same result as buildRequestProto with the same flag.
     */
    public final RouteSegment currentSegment(final boolean flag) {
        return buildRequestProto(flag);
    }

    /**
     * Returns null when there is no session, the sender is not paused, the sender does not record,
     * or neither tracking nor traffic applies. Otherwise it queues a PendingEntry and returns the
     * built segment.
     */
    public final RouteSegment buildRequestProto(final boolean flag) {
        ThreadMode.MAIN_THREAD.assertThread(true);
        NavigationEventSender sender = this.session;
        if (sender == null) {
            return null;
        }
        Binder2 gate2 = sender.secondGate;
        Binder2 gate1 = sender.firstGate;
        TrafficState trafficState = sender.tracker;
        AtomicBoolean pausedFlag = sender.paused;
        if (!pausedFlag.get()) {
            return null;
        }
        ThreadMode.MAIN_THREAD.assertThread(true);
        long nowNanos = sender.timeProvider.elapsedNanos();
        // Removes every entry whose expiresAt has been reached. Decrementing after a removal
        // re-checks the element that shifted into that slot. With [A expired, B live], A is
        // removed at index 0, the index goes to -1 and then back to 0, and B is checked at 0.
        int expired = 0;
        while (expired < sender.pendingRecords.size()) {
            ArrayList pendingList = sender.pendingRecords;
            long expiresAt = ((PendingEntry) pendingList.get(expired)).expiresAt;
            if (nowNanos >= expiresAt) {
                pendingList.remove(expired);
                expired--;
            }
            expired++;
        }
        SessionParams config = sender.sessionConfig;
        ProtoAdapterC protoConfig = config.proto;
        int configAnchorType = CompatUtils.convertAnchorType(protoConfig.anchorType);
        if (configAnchorType == 0) {
            configAnchorType = 1;
        }
        // Segments are built only for anchor type 2, the value createSession counts under
        // transitCount. A converted 0 again becomes 1.
        StateChecks.check(configAnchorType == 2);
        if (!sender.shouldRecord()) {
            return null;
        }
        boolean trackingActive = protoConfig.enabled;
        boolean trafficEligible = protoConfig.active;
        boolean forceTraffic = false;
        // Traffic is forced only when the config is active, heightPx is positive and the traffic
        // state has not expired.
        if (trafficEligible) {
            if (protoConfig.heightPx > 0) {
                boolean trafficExpired = trafficState.isExpired();
                if (!trafficExpired) {
                    forceTraffic = true;
                }
            }
        }
        // With neither tracking nor forced traffic there is nothing to report, and no sequence
        // number is used up.
        if (!trackingActive && !forceTraffic) {
            return null;
        }
        // One sequence number is taken per built segment and stored as the segment's quality and
        // in the PendingEntry.
        int quality = sender.sequence.getAndIncrement();
        boolean trafficValid = trafficState.isActive();
        int elapsed = trafficState.window.limit;
        // Stays -1 unless the traffic state is active.
        int trafficIndex = -1;
        if (trafficValid) {
            StateChecks.check(trafficState.isActive());
            trafficIndex = trafficState.index;
        }
        TrafficState trafficCopy = trafficState;
        boolean ready = sender.ready;
        // The gates keep their traffic flag when the caller asks for it or when the sender is
        // ready.
        boolean preserveTraffic = flag || ready;
        Binder2 f1 = gate1;
        Binder2 f2 = gate2;
        Binder2 newGate1;
        // Each gate applies withFlag(preserveTraffic) when its feature is on. Otherwise it becomes
        // a new Binder2 with the same low and high values and 6 as the third argument.
        if (trackingActive) {
            newGate1 = f1.withFlag(preserveTraffic);
        } else {
            newGate1 = new Binder2(f1.low, f1.high, 6);
        }
        Binder2 newGate2;
        if (forceTraffic) {
            newGate2 = f2.withFlag(preserveTraffic);
        } else {
            newGate2 = new Binder2(f2.low, f2.high, 6);
        }
        Binder2 newGate3;
        // The third gate is derived from the new first gate and receives withFlag(true) only when
        // tracking is on and traffic is not preserved.
        if (trackingActive && !preserveTraffic) {
            newGate3 = newGate1.withFlag(true);
        } else {
            newGate3 = new Binder2(newGate1.low, newGate1.high, 6);
        }
        long timeoutRemaining = NavigationEventSender.DEFAULT_TIMEOUT_MILLIS;
        // Converts the millisecond timeout to nanoseconds to match elapsedNanos. For example, 5000
        // ms adds 5,000,000,000 ns to now.
        long deadline = nowNanos + timeoutRemaining * 1_000_000L;
        ArrayList pendingQueue = sender.pendingRecords;
        TrafficState trafficRef = trafficCopy;
        // Queued so that later calls can prune it once the deadline passes.
        PendingEntry entry = new PendingEntry(quality, newGate1, newGate2, newGate3, trafficIndex, deadline);
        pendingQueue.add(entry);

        // Build payload
        v_2 pb = (PayloadBuilder) Payload.DEFAULT_INSTANCE.u();
        if (!pb.b.o()) pb.r();
        Payload payload = (Payload) pb.b;
        // Each field write is paired with OR-ing its bit into bitField0. Here bit 1 accompanies
        // enabled and bit 4 accompanies active.
        payload.bitField0 |= 1;
        payload.enabled = trackingActive;
        if (!pb.b.o()) pb.r();
        payload.bitField0 |= 4;
        payload.active = true;

        TravelMode payloadTravelMode = TravelMode.forNumber(protoConfig.travelMode);
        if (payloadTravelMode == null) {
            payloadTravelMode = TravelMode.DRIVE;
        }
        // kind is set to 12, and data records whether the travel mode is TRANSIT. An unknown mode
        // counts as DRIVE, so data is false.
        boolean isTransit = payloadTravelMode == TravelMode.TRANSIT;
        if (!pb.b.o()) pb.r();
        payload.kind = 12;
        payload.data = isTransit;

        // The new first gate's low and high values go into sizeBytes and code.
        int newGate1Bits = newGate1.low;
        if (!pb.b.o()) pb.r();
        payload.bitField0 |= 128;
        payload.sizeBytes = newGate1Bits;

        int newGate1High = newGate1.high;
        if (!pb.b.o()) pb.r();
        payload.bitField0 |= 256;
        payload.code = newGate1High;

        EventChannel payloadSender = sender.sender;
        if (!pb.b.o()) pb.r();
        // The timestamp comes from the sender's event channel, not from the local clock.
        long payloadTimestamp = payloadSender.timestampMillis;
        payload.bitField0 |= 8;
        payload.timestampMillis = payloadTimestamp;

        int protoCount = protoConfig.count;
        if (!pb.b.o()) pb.r();
        payload.bitField0 |= 16;
        payload.count = protoCount;

        int protoLevel = protoConfig.level;
        if (!pb.b.o()) pb.r();
        payload.bitField0 |= 1024;
        payload.level = protoLevel;
        // The built payload replaces the local reference and is later attached to the Request.
        payload = (Payload) pb.u();

        // Build header
        v_2 hb = (HeaderBuilder) Header.DEFAULT_INSTANCE.u();
        if (!hb.b.o()) hb.r();
        Header header = (Header) hb.b;
        header.version |= 1;
        // compressed mirrors forceTraffic, and the header carries the new second gate's low and
        // high values.
        header.compressed = forceTraffic;

        int newGate2Bits = newGate2.low;
        if (!hb.b.o()) hb.r();
        header.version |= 4;
        header.sizeBytes = newGate2Bits;

        int newGate2High = newGate2.high;
        if (!hb.b.o()) hb.r();
        header.version |= 8;
        header.level = newGate2High;

        // Build metadata
        v_2 mb = (MetadataBuilder) Metadata.DEFAULT_INSTANCE.u();
        // Metadata copies heightPx, offsetX and offsetY from the config and sets bits 1, 2 and 4
        // in widthPx for them.
        int metaField1 = protoConfig.heightPx;
        if (!mb.b.o()) mb.r();
        Metadata metadata = (Metadata) mb.b;
        metadata.widthPx |= 1;
        metadata.heightPx = metaField1;

        int metaField2 = protoConfig.offsetX;
        if (!mb.b.o()) mb.r();
        metadata.widthPx |= 2;
        metadata.offsetX = metaField2;

        int metaField3 = protoConfig.offsetY;
        if (!mb.b.o()) mb.r();
        metadata.widthPx |= 4;
        metadata.offsetY = metaField3;

        if (!hb.b.o()) hb.r();
        // Attaching the metadata sets bit 16 in the header's version before the header is built.
        header.metadata = (Metadata) mb.u();
        header.version |= 16;
        header = (Header) hb.u();

        // Build segment (route segment proto)
        v_2 segBuilder = (ModeSettingsBuilder) RouteSegment.DEFAULT_INSTANCE.u();
        // The start time is reported only while tracking is enabled; after closeSession it becomes
        // 0.
        long segStartTime = config.trackingEnabled ? config.startTimeMillis : 0L;
        if (!segBuilder.b.o()) segBuilder.r();
        RouteSegment seg = (RouteSegment) segBuilder.b;
        seg.flags |= 2;
        seg.startTimeMillis = segStartTime;

        long segEndTime = config.endTimeMillis;
        if (!segBuilder.b.o()) segBuilder.r();
        seg.flags |= 4;
        seg.endTimeMillis = segEndTime;

        if (!segBuilder.b.o()) segBuilder.r();
        seg.flags |= 128;
        // quality carries the sequence number taken above, so each segment can be matched to its
        // PendingEntry.
        seg.quality = quality;

        v_2 reqBuilder = (RequestBuilder) Request.DEFAULT_INSTANCE.u();
        if (!reqBuilder.b.o()) reqBuilder.r();
        Request request = (Request) reqBuilder.b;
        // The Request combines the built payload (revision bit 1) and header (revision bit 2) and
        // becomes the segment's options.
        request.payload = payload;
        request.revision |= 1;
        if (!reqBuilder.b.o()) reqBuilder.r();
        request.header = header;
        request.revision |= 2;

        if (!segBuilder.b.o()) segBuilder.r();
        seg.options = (Request) reqBuilder.u();
        seg.flags |= 1;

        // Starts at the traffic window limit. An active forced state gives 0. An active unforced
        // state without the flag gives limit minus delay, floored at 0. For example, limit 300
        // with delay 120 gives 180, and with delay 400 it gives 0. With the flag set, the limit is
        // kept.
        int trafficDelay = elapsed;
        boolean trafficActive = trafficRef.isActive();
        if (trafficActive) {
            boolean forced = trafficRef.forced;
            if (forced) {
                trafficDelay = 0;
            } else if (!flag) {
                int delay = trafficRef.delayMillis;
                trafficDelay = Math.max(elapsed - delay, 0);
            }
        }

        if (!segBuilder.b.o()) segBuilder.r();
        seg.flags |= 32;
        seg.width = trafficDelay;

        // The segment height is copied from the session config unchanged.
        int configHeight = config.height;
        if (!segBuilder.b.o()) segBuilder.r();
        seg.flags |= 64;
        seg.height = configHeight;

        // A label and its flag bit 8 are added only when tracking is enabled and the config label
        // is non-null.
        String segLabel = config.trackingEnabled ? config.label : null;
        if (segLabel != null) {
            if (!segBuilder.b.o()) segBuilder.r();
            seg.flags |= 8;
            seg.label = segLabel;
        }
        return (RouteSegment) segBuilder.u();
    }

}
