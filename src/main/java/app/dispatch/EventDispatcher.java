package app.dispatch;

import app.core.MultiRoleHolder;

import app.mapconfig.ReflectiveIntConstant;
import app.mapconfig.FeatureFlags;

import app.nav.proto.StartupAccountState;

import app.mapconfig.ItemConstants;

import app.geo.GeoPoint;

import app.futures.TaskExecutor;

import app.controller.Controller;

import app.proto5.StepFlags;
import app.proto5.ConfigExtensions;
import app.proto5.Label2;

import android.accounts.Account;
import android.content.SharedPreferences;
import android.os.Trace;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.z0_2;
import com.google.android.libraries.navigation.internal.pk.r_2;

import app.events.Event;
import app.events.EventListener;

import app.reroute.RerouteHelper;

import app.map2.LabelMapper;
import app.map2.LabelTracker;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicBoolean;

import app.map3.LayerRenderer;

import app.proto8.TrafficOptions;
import app.proto8.TileOptions;
import app.proto8.ServerSettings;

import app.util.DelegatingHandler;

import app.collect.CollectionUtils;
import app.collect.ValueCollection;
import app.collect.ChainedIterable;

import app.messages11.RecordMessage;

import app.logging2.LogTag;

import app.route2.Waypoint;
import app.route2.PolylineState;

public final class EventDispatcher implements EventListener {
    public final int kind;
    public Object target;

    public EventDispatcher() {
        this.kind = 19;
    }

    private final void startParametersUpdate(Event event) {
        if ((Boolean) event.value()) {
            app.params.ParametersStarter components = (app.params.ParametersStarter) this.target;
            app.params.ClientParametersUpdater holder = components.updater;
            AtomicBoolean started = holder.started;
            if (!started.get()) {
                app.prefs.PreferenceStore store = components.preferences;
                app.prefs.BooleanKey key = prefs.PreferenceKey.PARAMETERS_FLAG;
                ((app.prefs.SharedPreferenceStore) store).putBoolean(key, false);
                app.paramstate.ParametersState manager = components.parametersState;
                Objects.requireNonNull(manager);
                app.callbacks.KindCallback responseHandler = new app.callbacks.KindCallback(28, manager);
                ((app.signin.SignInManager) components.signInProvider.get()).getClass();
                app.account.SignedOutState account = app.account.AccountStates.SIGNED_OUT;
                app.locale.LocaleProvider localeProvider = (app.locale.LocaleProvider) components.localeProvider.get();
                Locale locale = Locale.getDefault();
                app.checks.NullChecks.checkNotNullValue("getDefault(...)", locale);
                long lastUpdate = manager.lastUpdateTimeMs;
                synchronized (holder.lock) {
                    if (!started.getAndSet(true)) {
                        holder.responseHandler = responseHandler;
                        holder.account = account;
                        holder.locale = locale;
                        holder.lastUpdateTimeMs = lastUpdate;
                        holder.session = holder.sessionSource.currentSession();
                        int state = holder.state;
                        long delayMs = 0L;
                        if (state != 2) {
                            app.time2.Clock clock = holder.clock;
                            if (lastUpdate > 0) {
                                long cacheDuration = holder.cacheDurationMs();
                                delayMs = Math.min(cacheDuration, Math.max(0, cacheDuration - (clock.now().toEpochMilli() - lastUpdate)));
                            }
                        }
                        holder.scheduleUpdate(delayMs, 2, null, null, null);
                        holder.state = 3;
                        ArrayList listeners = (ArrayList) holder.listeners;
                        int size = listeners.size();
                        for (int i = 0; i < size; i++) {
                            ((app.params.UpdaterListener) listeners.get(i)).onStarted();
                        }
                    } else {
                        ((app.logging2.LogApi) app.params.ClientParametersUpdater.LOGGER.at(app.loglevels.LogLevels.DEFAULT).withSite(704)).log("ClientParametersUpdater start() already called.");
                    }
                }
            }
        }
    }

    private final void onLocaleChanged(Event event) {
        app.params.ClientParametersUpdater holder = ((app.params.LocaleWatcher) this.target).updater;
        app.locale.LocaleProvider localeProvider = (app.locale.LocaleProvider) holder.localeProvider.get();
        Locale newLocale = Locale.getDefault();
        app.checks.NullChecks.checkNotNullValue("getDefault(...)", newLocale);
        synchronized (holder.lock) {
            if (!holder.locale.getLanguage().equals(newLocale.getLanguage()) || !holder.locale.getCountry().equals(newLocale.getCountry())) {
                holder.locale = newLocale;
                ((app.cachestore.CacheStore) ((app.cacheapi.CacheRegistry) holder.cacheRegistryProvider.get()).lookup(app.cachekeys.CacheKeys.PARAMETERS)).clear();
                holder.scheduleUpdate(0L, 7, null, null, null);
            }
        }
    }

    @Override
    public final void handleEvent(Event event) {
        switch (this.kind) {
            case 0: {
                app.config.ClientConfig config = (app.config.ClientConfig) event.value();
                if (config != null) {
                    ClientConfigHandler handler = (ClientConfigHandler) this.target;
                    app.configview.ConfigView view = config.view();
                    ServerSettings settings = config.settings();
                    handler.clientSetting = view.proto.clientSetting;
                    app.prefs.PreferenceStore store = handler.preferences;
                    view.ensureLoaded();
                    TrafficOptions traffic = view.proto.trafficOptions;
                    if (traffic == null) {
                        traffic = TrafficOptions.DEFAULT_INSTANCE;
                    }
                    boolean trafficEnabled = traffic.enabled;
                    TileOptions tile = settings.tileOptions;
                    if (tile == null) {
                        tile = TileOptions.DEFAULT_INSTANCE;
                    }
                    boolean tileEnabled = tile.enabled;
                    handler.refresh();
                    if ((settings.bitField0 & 8192) != 0) {
                        ((app.prefs.SharedPreferenceStore) store).putLong(prefs.PreferenceKey.SERVER_VALUE, settings.serverValue);
                    } else {
                        prefs.PreferenceKey key = prefs.PreferenceKey.SERVER_VALUE;
                        app.prefs.SharedPreferenceStore preferenceStore = (app.prefs.SharedPreferenceStore) store;
                        preferenceStore.getClass();
                        String str = key.name;
                        if (prefs.PreferenceKey.isRegistered(str)) {
                            SharedPreferences sharedPreferences = preferenceStore.sharedPreferences;
                            if (sharedPreferences.contains(str)) {
                                sharedPreferences.edit().remove(str).apply();
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                app.routing2.PrefetchScheduler handler2 = (app.routing2.PrefetchScheduler) this.target;
                if (((app.prefetch.PrefetchSettings) handler2.settingsProvider.get()).isEnabled() && !handler2.scheduled) {
                    handler2.scheduled = true;
                    handler2.executor.execute(new app.tasks.KindRunnable(14, handler2));
                }
                return;
            }
            case 2: {
                app.navigation.camera.SharedCameraController cameraController = (app.navigation.camera.SharedCameraController) ((app.inject.LazyValue) this.target).get();
                geo.route.RouteState routeState = (geo.route.RouteState) event.value();
                cameraController.getClass();
                app.tracing.TraceSection trace = app.tracing.TraceSections.begin("SharedCameraControllerImpl.setChevronPrediction");
                try {
                    long prevTimeMs;
                    if (routeState != null) {
                        geo.route.SensorReading sensor = routeState.primary;
                        if (sensor == null) {
                            sensor = geo.route.SensorReading.DEFAULT_INSTANCE;
                        }
                        prevTimeMs = sensor.timestamp;
                    } else {
                        prevTimeMs = 0L;
                    }
                    cameraController.lastUpdateTime = prevTimeMs;
                    app.metrics.timing.TimingState prediction = cameraController.motionState;
                    if (routeState == null) {
                        routeState = geo.route.RouteState.DEFAULT_INSTANCE;
                    }
                    if ((routeState.count & 1) != 0) {
                        long predictionTimeMs = prediction.lastTimestamp;
                        r_2 positionAndTimeAxis = prediction.meanLatency;
                        r_2 velocityAxis = prediction.varianceLatency;
                        r_2 headingAxis = prediction.peakLatency;
                        boolean isInitialReading = predictionTimeMs == 0L || routeState.enabled;
                        geo.route.SensorReading start = routeState.primary;
                        geo.route.SensorReading odometerData = start == null ? geo.route.SensorReading.DEFAULT_INSTANCE : start;
                        geo.route.SensorReading end = routeState.secondary;
                        geo.route.SensorReading peuConfig = end == null ? geo.route.SensorReading.DEFAULT_INSTANCE : end;
                        if (end == null) {
                            end = geo.route.SensorReading.DEFAULT_INSTANCE;
                        }
                        long endTimeMs = end.timestamp;
                        if (start == null) {
                            start = geo.route.SensorReading.DEFAULT_INSTANCE;
                        }
                        double intervalMs = endTimeMs - start.timestamp;
                        prediction.intervalMillis = intervalMs;
                        double ratePerSec = 1000.0d / intervalMs;
                        double predictedDistance = (odometerData.timestamp - predictionTimeMs) / intervalMs;
                        double e = isInitialReading ? odometerData.latitude : positionAndTimeAxis.b(predictedDistance);
                        double d2 = isInitialReading ? odometerData.xRate / ratePerSec : positionAndTimeAxis.d(predictedDistance);
                        double e2 = isInitialReading ? odometerData.longitude : velocityAxis.b(predictedDistance);
                        double e3 = isInitialReading ? odometerData.yRate / ratePerSec : velocityAxis.d(predictedDistance);
                        if (Double.isFinite(e) && Double.isFinite(d2) && Double.isFinite(peuConfig.latitude) && Double.isFinite(peuConfig.xRate) && Double.isFinite(e2) && Double.isFinite(e3) && Double.isFinite(peuConfig.longitude) && Double.isFinite(peuConfig.yRate)) {
                            positionAndTimeAxis.e(e, d2, peuConfig.latitude, peuConfig.xRate / ratePerSec);
                            velocityAxis.e(e2, e3, peuConfig.longitude, peuConfig.yRate / ratePerSec);
                        }
                        if ((odometerData.count & 64) != 0) {
                            // Raw heading is used unless a predicted heading from an earlier reading exists
                            boolean useRawHeading = isInitialReading || !prediction.enabled;
                            double predictedHeading = useRawHeading ? odometerData.heading : headingAxis.b(predictedDistance);
                            double predictedHeadingDeriv = useRawHeading ? odometerData.headingRate / ratePerSec : headingAxis.d(predictedDistance);
                            double prevHeading = predictedHeading - (app.geometry.Angles.normalizeDegrees(predictedHeading - peuConfig.heading + 180.0d) + -180.0d);
                            if (Double.isFinite(predictedHeading) && Double.isFinite(predictedHeadingDeriv) && Double.isFinite(prevHeading) && Double.isFinite(peuConfig.headingRate)) {
                                headingAxis.e(predictedHeading, predictedHeadingDeriv, prevHeading, peuConfig.headingRate / ratePerSec);
                            }
                        }
                        prediction.lastTimestamp = odometerData.timestamp;
                        prediction.enabled = (odometerData.count & 64) != 0;
                    } else {
                        prediction.lastTimestamp = 0L;
                        prediction.enabled = false;
                    }
                    if (cameraController.viewport == null) {
                        Optional.empty();
                    } else {
                        cameraController.updateCameraAnimation();
                        if (!cameraController.navState.isPresent() && cameraController.targetCamera == null) {
                            Optional.empty();
                        } else {
                            cameraController.updateNavGuidance();
                        }
                    }
                } catch (Throwable th) {
                    if (trace != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable suppressed) {
                            th.addSuppressed(suppressed);
                        }
                    }
                    throw th;
                }
                if (trace != null) {
                    Trace.endSection();
                }
                return;
            }
            case 3: {
                app.routing.RouteSelection args = (app.routing.RouteSelection) event.value();
                app.overlay.RouteOverlay overlay = (app.overlay.RouteOverlay) this.target;
                app.routes.RouteEntry entry;
                if (args != null && (entry = args.entry) != app.routes.RouteEntry.EMPTY) {
                    overlay.hasRoute = true;
                    overlay.route = entry.route;
                    overlay.polylineState = entry.polylineState;
                    overlay.details = args.details;
                } else {
                    overlay.hasRoute = false;
                    overlay.route = null;
                    overlay.polylineState = PolylineState.NONE;
                }
                if (!overlay.suspended) {
                    overlay.redraw();
                }
                return;
            }
            case 4: {
                app.threads.ThreadMode.UI_THREAD.check(true);
                app.navigation.NavigationComponents components = (app.navigation.NavigationComponents) this.target;
                DelegatingHandler delegatingHandler = components.delegatingHandler;
                if (delegatingHandler != null) {
                    boolean enabled = (Boolean) event.value();
                    app.traffic.TrafficLayer layer = (app.traffic.TrafficLayer) delegatingHandler.delegate;
                    if (layer.isAttached()) {
                        if (layer.enabled != enabled) {
                            layer.enabled = enabled;
                            if (layer.isVisible()) {
                                layer.update();
                                return;
                            }
                            return;
                        }
                        return;
                    } else {
                        LayerRenderer renderer = (LayerRenderer) ((app.layers.LayerProvider) layer.layerProvider.get()).layer();
                        renderer.ensureInitialized();
                        boolean rendererEnabled = renderer.enabled;
                        if (enabled != rendererEnabled) {
                            renderer.enabled = enabled;
                            if (renderer.isReady()) {
                                renderer.refresh();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                }
                return;
            }
            case 5: {
                connection.ConnectionState it = (connection.ConnectionState) event.value();
                app.promptcache.PromptCache promptCache = (app.promptcache.PromptCache) this.target;
                promptCache.current = null;
                promptCache.cachedItems.clear();
                promptCache.cachedKeys.clear();
                promptCache.cachedValues.clear();
                return;
            }
            case 6: {
                ((Boolean) event.value()).getClass();
                ((MultiRoleHolder) this.target).getClass();
                return;
            }
            case 7: {
                LogTag logTag = app.session.SessionCoordinator.LOGGER;
                event.value();
                boolean isSignedIn = ((Boolean) event.value()).booleanValue();
                app.session.SessionState session = ((app.session.SessionCoordinator) this.target).state;
                if (session.mode == 7 && session.signedIn != isSignedIn) {
                    session.signedIn = isSignedIn;
                    if (session.view == null) {
                        session.view = session.createView();
                    } else {
                        session.view.update(session.viewModel());
                    }
                }
                if (session.mode == 7 || session.isActive()) {
                    Optional optional = session.selection;
                    if (optional != null) {
                        optional.isPresent();
                        return;
                    }
                    return;
                }
                return;
            }
            case 8: {
                app.prompts.Prompt prompt = (app.prompts.Prompt) event.value();
                ((app.promptui.PromptPresenter) this.target).show(prompt);
                return;
            }
            case 9: {
                app.prompts.Prompt prompt2 = (app.prompts.Prompt) event.value();
                if (prompt2 instanceof app.prompts.AlertPrompt) {
                    app.prompts.AlertPrompt alertPrompt = (app.prompts.AlertPrompt) prompt2;
                    ((app.guidance2.TrafficReportCache) this.target).highlight = new app.highlight.Highlight(alertPrompt.record.featureId, alertPrompt.anchor, 3);
                    return;
                }
                return;
            }
            case 10: {
                app.common.EmptyValue priority = app.common.EmptyValue.INSTANCE;
                app.account.AccountState newAccountState = app.accountmap.AccountMapper.toState((Account) event.value());
                app.accountswitch.AccountSwitchHandler switchHandler = (app.accountswitch.AccountSwitchHandler) this.target;
                if (!newAccountState.equals(switchHandler.accountState)) {
                    if (switchHandler.pendingSwitch.current() != null) {
                        throw new ClassCastException();
                    }
                    app.common.Checks.checkState(!newAccountState.isUnknown());
                    app.account.AccountState currentAccountState = switchHandler.accountState;
                    switchHandler.accountState = newAccountState;
                    boolean isSignedOut = newAccountState.isSignedOut();
                    boolean wasUnknown = currentAccountState.isUnknown();
                    boolean wasSignedOut = currentAccountState.isSignedOut();
                    if (wasUnknown || wasSignedOut) {
                        if (wasSignedOut) {
                            switchHandler.onAccountChanged(app.account.AccountStates.SIGNED_OUT, newAccountState, true, true, FeatureFlags.FROM_SIGNED_OUT, priority);
                            return;
                        }
                        app.common.Checks.checkState(wasUnknown);
                        if (isSignedOut) {
                            switchHandler.onAccountChanged(app.account.AccountStates.SIGNED_OUT, app.account.AccountStates.UNKNOWN, true, false, null, priority);
                            return;
                        }
                        if (newAccountState.isTransient()) {
                            switchHandler.onAccountChanged(newAccountState, app.account.AccountStates.UNKNOWN, false, false, null, priority);
                            return;
                        }
                        ((app.signin.SignInManager) switchHandler.signInProvider.get()).getClass();
                        app.account.SignedOutState signedOut = app.account.AccountStates.SIGNED_OUT;
                        ReflectiveIntConstant reason = FeatureFlags.FROM_UNKNOWN;
                        StartupAccountState startupState = StartupAccountState.SIGNED_OUT_AS_UNKNOWN;
                        switchHandler.onAccountChanged(signedOut, newAccountState, true, true, reason, new app.common.PresentValue(startupState));
                        return;
                    }
                    if (isSignedOut) {
                        switchHandler.onAccountChanged(currentAccountState, newAccountState, true, true, FeatureFlags.ACCOUNT_TO_SIGNED_OUT, priority);
                        return;
                    } else {
                        switchHandler.onAccountChanged(currentAccountState, newAccountState, true, true, FeatureFlags.ACCOUNT_TO_ACCOUNT, priority);
                        return;
                    }
                }
                return;
            }
            case 11: {
                GeoPoint point = (GeoPoint) event.value();
                if (point != null) {
                    app.refresh.RefreshController refreshController = (app.refresh.RefreshController) this.target;
                    int refreshState = refreshController.state;
                    if (refreshState == 0 || refreshState == 1) {
                        refreshController.cancel();
                    }
                    app.futures.ListenableTask pendingRequest = refreshController.pendingRequest;
                    if (pendingRequest == null || pendingRequest.isDone()) {
                        if (refreshController.cachedResponse == null) {
                            refreshController.refreshPending = true;
                        } else {
                            app.refresh.RefreshRecord record = refreshController.recordFor(refreshController.account);
                            if (record != null) {
                                app.time2.Clock clock = refreshController.clock;
                                Duration maxAge = refreshController.maxAge;
                                Instant cutoff = clock.now().minus(maxAge);
                                if (record.fetchTime.isAfter(cutoff)) {
                                    int threshold = refreshController.distanceThresholdMeters;
                                    if (threshold > 0) {
                                        app.account.AccountState account2 = refreshController.account;
                                        refreshController.locationSource.getClass();
                                        app.refresh.CachedResponse cachedResponse = refreshController.cachedResponse;
                                        String cellToken = null;
                                        if (cachedResponse != null && account2 != null) {
                                            Iterator iterator = cachedResponse.entries.iterator();
                                            while (iterator.hasNext()) {
                                                app.refresh.CachedEntry cachedEntry = (app.refresh.CachedEntry) iterator.next();
                                                z0_2 timestamp = cachedEntry.timestamp;
                                                if (timestamp == null) {
                                                    timestamp = z0_2.c;
                                                }
                                                z0_2 normalized = app.timestamps.TimestampMath.normalize(timestamp.a, timestamp.b);
                                                Instant entryTime = Instant.ofEpochSecond(normalized.a, normalized.b);
                                                if (app.refresh.RefreshController.matches(cachedEntry, account2, false) && entryTime.isAfter(clock.now().minus(refreshController.entryMaxAge))) {
                                                    cellToken = cachedEntry.cellToken;
                                                    break;
                                                }
                                            }
                                        }
                                        if (!app.common.Checks.isNullOrEmpty(cellToken)) {
                                            int[] lookup = app.cells.CellId.LOOKUP;
                                            app.cells.CellId cell;
                                            // Parses the hexadecimal cell token, left-aligned to 64 bits
                                            parse: {
                                                if (cellToken != null && !cellToken.isEmpty() && !cellToken.equals("X")) {
                                                    if (cellToken.toLowerCase(Locale.ROOT).startsWith("0x")) {
                                                        cellToken = cellToken.substring(2);
                                                    }
                                                    int length = cellToken.length();
                                                    if (length <= 16) {
                                                        long id = 0L;
                                                        for (int i = 0; i < length; i++) {
                                                            int digit = Character.digit(cellToken.charAt(i), 16);
                                                            if (digit == -1) {
                                                                cell = app.cells.CellId.NONE;
                                                                break parse;
                                                            }
                                                            id = id * 16L + digit;
                                                        }
                                                        cell = new app.cells.CellId(id << (16 - length) * 4);
                                                    } else {
                                                        cell = app.cells.CellId.NONE;
                                                    }
                                                } else {
                                                    cell = app.cells.CellId.NONE;
                                                }
                                            }
                                            double lat1 = point.latitude;
                                            double lng1 = point.longitude;
                                            app.cells.Point3 cellPoint = cell.toPoint();
                                            double z = cellPoint.z + 0.0d;
                                            double x = cellPoint.x;
                                            double y = cellPoint.y;
                                            double cellLat = Math.atan2(z, Math.sqrt(y * y + x * x));
                                            double cellLng = Math.atan2(y + 0.0d, x + 0.0d);
                                            app.cells.LatLngRadians pointLatLng = app.cells.LatLngRadians.fromDegrees(lat1, lng1);
                                            double pointLat = pointLatLng.lat;
                                            // Haversine distance between the point and the cell centre
                                            double sinLat = Math.sin((cellLat - pointLat) * 0.5d);
                                            double sinLng = Math.sin((cellLng - pointLatLng.lng) * 0.5d);
                                            double lngTerm = Math.cos(pointLat) * (sinLng * sinLng);
                                            double asin = Math.asin(Math.sqrt(Math.min(1.0d, Math.cos(cellLat) * lngTerm + sinLat * sinLat)));
                                            if (!(new app.cells.Angle(asin + asin).radians * 6.37101E06 > threshold)) {
                                                return;
                                            }
                                        }
                                        refreshController.refresh(point);
                                    }
                                    return;
                                }
                            }
                            refreshController.refresh(point);
                        }
                    }
                }
                return;
            }
            case 12: {
                ValueCollection values = (ValueCollection) event.value();
                if (values != null) {
                    signals.AuthenticationRequirement regionStore = (signals.AuthenticationRequirement) this.target;
                    HashMap map = new HashMap<>();
                    app.common.Checks.checkState(map.isEmpty());
                    for (Object element : CollectionUtils.elements(values)) {
                        if (element != null) {
                            throw new ClassCastException();
                        }
                    }
                    synchronized (regionStore) {
                        regionStore.cache = map;
                        if (regionStore.account.isPresent()) {
                            if (regionStore.cache.get(regionStore.account.get()) != null) {
                                throw new ClassCastException();
                            }
                            synchronized (regionStore) {}
                        }
                    }
                }
                return;
            }
            case 13: {
                boolean enabled = (Boolean) event.value();
                ((app.toggles.ToggleState) this.target).enabled = enabled;
                return;
            }
            case 14: {
                RerouteHelper rerouteHelper = (RerouteHelper) this.target;
                if (rerouteHelper.isActive() || app.flags.Features.isEnabled()) {
                    Waypoint routeWaypoint = (event.value() == null || ((app.routing.RouteSelection) event.value()).entry == app.routes.RouteEntry.EMPTY) ? null : ((app.routing.RouteSelection) event.value()).entry.route.lastWaypoint();
                    Waypoint location = event.value() != null ? ((app.routing.RouteSelection) event.value()).destination : null;
                    boolean changed = (routeWaypoint != null && location != null) ? !routeWaypoint.isSameAs(location) : routeWaypoint != location;
                    if (changed) {
                        if (rerouteHelper.isActive()) {
                            rerouteHelper.setActive(false);
                        }
                        if (routeWaypoint != null && app.flags.Features.isEnabled()) {
                            rerouteHelper.activation.post(Boolean.TRUE);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 15: {
                if (event.hasValue()) {
                    app.common.OptionalValue optionalValue = (app.common.OptionalValue) event.value();
                    optionalValue.getClass();
                    if (optionalValue.isPresent()) {
                        app.fetch.Fetcher fetcher = (app.fetch.Fetcher) this.target;
                        app.common.OptionalValue optionalValue2 = (app.common.OptionalValue) event.value();
                        optionalValue2.getClass();
                        fetcher.result = (app.fetchresult.FetchResult) optionalValue2.get();
                        fetcher.start();
                        return;
                    }
                    return;
                }
                return;
            }
            case 16: {
                app.account.AccountState state2 = (app.account.AccountState) event.value();
                if (state2 == null) {
                    state2 = app.account.AccountStates.UNKNOWN;
                }
                app.publish.AccountIdPublisher publisher = (app.publish.AccountIdPublisher) ((com.google.android.libraries.navigation.internal.pk.b_2) this.target).second;
                String accountId = state2.isSignedOut() ? "SIGNED_OUT" : state2.isUnknown() ? "UNKNOWN" : state2.accountId();
                synchronized (publisher) {
                    app.tasks2.KindTask task = new app.tasks2.KindTask(10, publisher, accountId, false);
                    TaskExecutor executor = (TaskExecutor) publisher.executor;
                    ((app.queue.SerialQueue) publisher.queue).submit(task, executor);
                }
                return;
            }
            case 17: {
                app.labels.LabelBatch batch = (app.labels.LabelBatch) event.value();
                if (batch != null) {
                    ConcurrentHashMap concurrentHashMap = ((LabelTracker) this.target).pendingById;
                    if (!concurrentHashMap.isEmpty()) {
                        Iterable[] iterableArr = {batch.primaryLabels, batch.secondaryLabels, batch.tertiaryLabels, batch.extraLabels};
                        for (int i6 = 0; i6 < 4; i6++) {
                            iterableArr[i6].getClass();
                        }
                        List labels = new ChainedIterable(iterableArr).filter(app.labels.LabelFilter.INSTANCE).transform(new LabelMapper()).toList();
                        int size2 = labels.size();
                        for (int i7 = 0; i7 < size2; i7++) {
                            com.google.android.libraries.navigation.internal.proto.y generatedLabel = (StepFlags) labels.get(i7);
                            double nextInt = ThreadLocalRandom.current().nextInt(100);
                            ((app.sampling.SamplingFlagsImpl) (app.sampling.SamplingFlags) app.sampling.SamplingRegistry.INSTANCE.component.flags).getClass();
                            double sampleRate = (Double) app.sampling.SamplingFlagsImpl.SAMPLE_RATE.value();
                            com.google.android.libraries.navigation.internal.proto.A_2 extension = ConfigExtensions.LABEL;
                            generatedLabel.e(extension);
                            Object labelValue = extension.b;
                            com.google.android.libraries.navigation.internal.proto.z_2 descriptor = extension.d;
                            Object obj = generatedLabel.z.a.get(descriptor);
                            if (concurrentHashMap.containsKey(((Label2) (obj == null ? labelValue : extension.a(obj))).id)) {
                                generatedLabel.e(extension);
                                Object obj2 = generatedLabel.z.a.get(descriptor);
                                if (obj2 != null) {
                                    labelValue = extension.a(obj2);
                                }
                                app.labelwait.PendingLabel remove = (app.labelwait.PendingLabel) concurrentHashMap.remove(((Label2) labelValue).id);
                                if (nextInt < sampleRate) {
                                    remove.complete(0);
                                }
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            case 18: {
                app.refresher.Refresher refresher = (app.refresher.Refresher) this.target;
                refresher.refresh();
                return;
            }
            case 19: {
                Runnable runnable = null;
                synchronized (this) {
                    Runnable runnable2 = (Runnable) this.target;
                    Boolean bool = (Boolean) event.value();
                    if (bool == null) {
                        bool = Boolean.FALSE;
                    }
                    if (bool.booleanValue()) {
                        this.target = null;
                        runnable = runnable2;
                    }
                }
                if (runnable != null) {
                    runnable.run();
                    return;
                }
                return;
            }
            case 20: {
                app.threads.ThreadMode.WORKER_THREAD.check(true);
                app.prompts.Prompt shownPrompt = (app.prompts.Prompt) event.value();
                String promptName = shownPrompt == null ? "null" : shownPrompt.getClass().getSimpleName();
                app.navigation.events2.NavigationEventSender promptLogger = (app.navigation.events2.NavigationEventSender) this.target;
                app.text.Texts.concatWrapped('\u000e', promptName, "onShowPrompt(", ")");
                if (!promptLogger.isLoggingEnabled() || shownPrompt == null) {
                    return;
                }
                com.google.android.libraries.navigation.internal.proto.v_2 entryBuilder = (com.google.android.libraries.navigation.internal.proto.v_2) app.messages.PromptLogEntry.DEFAULT_INSTANCE.u();
                int promptType = 7;
                switch (shownPrompt.type().ordinal()) {
                    case 0:
                        promptType = 2;
                        break;
                    case 1:
                        promptType = 20;
                        break;
                    case 2:
                        promptType = 31;
                        break;
                    case 3:
                        promptType = 3;
                        break;
                    case 4:
                        promptType = 4;
                        break;
                    case 5:
                        promptType = 6;
                        break;
                    case 6:
                        promptType = 21;
                        break;
                    case 7:
                        promptType = 23;
                        break;
                    case 8:
                        break;
                    case 9:
                        promptType = 25;
                        break;
                    case 10:
                        promptType = 26;
                        break;
                    case 11:
                        promptType = 8;
                        break;
                    case 12:
                        promptType = 9;
                        break;
                    case 13:
                        promptType = 11;
                        break;
                    case 14:
                        promptType = 12;
                        break;
                    case 15:
                        promptType = 19;
                        break;
                    case 16:
                        promptType = 14;
                        break;
                    case 17:
                        promptType = 15;
                        break;
                    case 18:
                        promptType = 16;
                        break;
                    case 19:
                        promptType = 17;
                        break;
                    case 20:
                        promptType = 22;
                        break;
                    case 21:
                        promptType = 27;
                        break;
                    case 22:
                        promptType = 28;
                        break;
                    case 23:
                        promptType = 29;
                        break;
                    case 24:
                        promptType = 30;
                        break;
                    case 25:
                        promptType = 32;
                        break;
                    case 26:
                        promptType = 33;
                        break;
                    case 27:
                        promptType = 34;
                        break;
                    case 28:
                        promptType = 35;
                        break;
                    case 29:
                        promptType = 36;
                        break;
                    case 30:
                        promptType = 37;
                        break;
                    case 31:
                        promptType = 38;
                        break;
                    case 32:
                        promptType = 39;
                        break;
                    case 33:
                        promptType = 40;
                        break;
                    case 34:
                        promptType = 41;
                        break;
                    case 35:
                        promptType = 42;
                        break;
                    case 36:
                        promptType = 43;
                        break;
                    case 37:
                        promptType = 44;
                        break;
                    case 38:
                        promptType = 45;
                        break;
                    default:
                        throw new RuntimeException(null, null);
                }
                if (!entryBuilder.b.o()) {
                    entryBuilder.r();
                }
                B_2 message = entryBuilder.b;
                app.messages.PromptLogEntry logEntry = (app.messages.PromptLogEntry) message;
                int typeNumber = promptType - 1;
                if (promptType == 0) {
                    throw null;
                }
                logEntry.promptType = typeNumber;
                logEntry.bitField0 |= 1;
                if (shownPrompt instanceof app.prompts.AlertPrompt) {
                    RecordMessage record = ((app.prompts.AlertPrompt) shownPrompt).record;
                    if ((record.flags & 32) != 0) {
                        app.messages11.PromptDetails recordDetails = record.details;
                        if (recordDetails == null) {
                            recordDetails = app.messages11.PromptDetails.DEFAULT_INSTANCE;
                        }
                        app.messages11.Severity severity = app.messages11.Severity.forNumber(recordDetails.severityNumber);
                        if (severity == null) {
                            severity = app.messages11.Severity.INFORMATION;
                        }
                        if (!entryBuilder.b.o()) {
                            entryBuilder.r();
                        }
                        app.messages.PromptLogEntry severityEntry = (app.messages.PromptLogEntry) entryBuilder.b;
                        severityEntry.severity = severity.number;
                        severityEntry.bitField0 |= 2;
                        int displayMode = 1;
                        int mode = app.enums.DisplayModes.forNumber(recordDetails.displayModeNumber);
                        if (mode != 0) {
                            displayMode = mode;
                        }
                        if (!entryBuilder.b.o()) {
                            entryBuilder.r();
                        }
                        app.messages.PromptLogEntry modeEntry = (app.messages.PromptLogEntry) entryBuilder.b;
                        int modeNumber = displayMode - 1;
                        if (displayMode == 0) {
                            throw null;
                        }
                        modeEntry.displayMode = modeNumber;
                        modeEntry.bitField0 |= 4;
                    }
                } else if (shownPrompt instanceof app.prompts.IncidentPromptEvent) {
                    app.incidents.Incident incident = ((app.prompts.IncidentPromptEvent) shownPrompt).incident;
                    app.messages11.IncidentInfo incidentInfo = incident.info;
                    if (incidentInfo != null) {
                        if (!message.o()) {
                            entryBuilder.r();
                        }
                        B_2 incidentMessage = entryBuilder.b;
                        app.messages.PromptLogEntry incidentEntry = (app.messages.PromptLogEntry) incidentMessage;
                        incidentEntry.incidentType = incidentInfo.typeNumber;
                        incidentEntry.bitField0 |= 8;
                        boolean userCreated = incident.userCreated;
                        if (!incidentMessage.o()) {
                            entryBuilder.r();
                        }
                        B_2 userMessage = entryBuilder.b;
                        app.messages.PromptLogEntry userEntry = (app.messages.PromptLogEntry) userMessage;
                        userEntry.bitField0 |= 16;
                        userEntry.userCreated = userCreated;
                        if (!userMessage.o()) {
                            entryBuilder.r();
                        }
                        app.messages.PromptLogEntry confirmedEntry = (app.messages.PromptLogEntry) entryBuilder.b;
                        confirmedEntry.bitField0 |= 32;
                        confirmedEntry.confirmed = false;
                    }
                }
                app.messages.GuidanceStateBuilder eventBuilder = (app.messages.GuidanceStateBuilder) app.messages.Response.DEFAULT_INSTANCE.u();
                if (!eventBuilder.b.o()) {
                    eventBuilder.r();
                }
                app.messages.Response logEvent = (app.messages.Response) eventBuilder.b;
                logEvent.payload = (app.messages.PromptLogEntry) entryBuilder.u();
                logEvent.payloadCase = 16;
                promptLogger.logger.enqueue(eventBuilder);
                return;
            }
            case 21:
                startParametersUpdate(event);
                return;
            case 22:
                onLocaleChanged(event);
                return;
            case 23:
                ((app.render.Renderer) this.target).invalidate();
                return;
            case 24:
                if (app.flags.Features.isEnabled() && Boolean.TRUE.equals(event.value())) {
                    ((app.overlays.OverlayController) this.target).show();
                    return;
                }
                return;
            default:
                ((app.sync.Syncer) this.target).sync();
                return;
        }
    }

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public EventDispatcher(int kind, Object ignored, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
