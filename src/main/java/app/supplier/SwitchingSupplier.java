/*
 * Produces one of many unrelated values from a single supplier class, choosing the work by the
 * integer id fixed at construction and casting the stored payload to whatever type that id
 * expects. get() switches on the id: some cases return or wrap the payload directly, while others
 * compute a result, such as a sorted frozen snapshot, a travel unit, an initial camera position, a
 * tracking result or an impression logger tied to a periodic flush. The id and payload must be
 * paired correctly, because a payload of the wrong type fails with ClassCastException at the cast.
 * The two camera-style cases run inside a trace section that is closed on both normal and
 * exceptional exit.
 */
package app.supplier;

import app.data.accessor.FieldExtractor;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Trace;

import androidx.car.app.serialization.c_2;

import appliers.Applier;

import binding.BindableSupplier;

import icons.IconHolder;

import app.navigation4.NavigationBridge;

import ads.badge.LifecycleCallbacks;

import app.callout2.LazyStyleHolder;
import app.callout2.MarkerIcon;
import callout.TravelUnit;

import camera.CameraPositionManagerImpl;
import camera.CameraPositionMapper;
import camera.InitialPositioner;

import camera.CameraPosition;
import camera.CameraPositionBuilder;

import camerasettings.CameraSettings;

import app.map2.ArgChecker;

import app.collect.Endpoint;
import app.collect.FrozenCollection;
import app.collect.FrozenList;
import collect.TextStyle;

import com.google.android.apps.gmm.offline.settings.dataview.OfflineDataViewProvider;
import com.google.android.libraries.geo.mapcore.internal.model.dd_2;
import com.google.android.libraries.geo.mapcore.renderer.k_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import app.maps.compat.CompatUtils;

import mapstyle.ComponentProvider;

import config.FeatureFlags;
import app.proto8.SavedStateKey;
import config.ZoomPreference;

import app.controller.Controller;

import datasources.DataSource;

import debug.DebugLog;

import lifecycle.LifecycleDispatcher;

import flags.FlagHolder;

import app.core4.TaggedHolder;

import images.ImageRequests;

import app.impression.ImpressionBatcher;
import impression.ImpressionContext;
import impression.ImpressionCounters;
import app.impression.ImpressionQueueSnapshot;
import impression.ImpressionRecord;
import app.impression.ImpressionTracker;

import impressionapi.ImpressionFilters;
import impressionapi.ImpressionListener;

import impressionhandle.ImpressionHandle;

import impressionkey.ImpressionKey;

import impressionrequest.ImpressionRequest;

import impressionstore.ImpressionStore;

import incidents.IncidentCallback;

import insights.InsightsHelper;

import itemdefaults.ItemDefaults;

import items.Items;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.key.StringKey;

import app.navigation5.ClientParamsReference;
import app.navigation5.Lifecycle2;

import loading.Loader;

import app.location3.MyLocationStyles;

import logging.LogApi;

import logsource.LogSource;

import mapholder.MapHolder;

import mappers.SettingsMapper;

import maps.MapProvider;

import metrics2.ActivityTimer;
import metrics.Binder2;

import app.navigation.RouteRenderer;

import order.FieldOrder;

import overlay.OverlayController;
import overlay.OverlayHolder;

import app.proto5.ProtoClassRef;

import app.render2.RendererPool;

import app.config.ReportingSettings;
import app.config.SettingsStore;

import results.ResultHolder;

import app.route2.Spline;

import app.map3.DispatchRunnable;

import app.binding.MapSessionFactory;

import app.settings11.SettingsMessage;

import sources.SourceAdapter;

import state.StateHolder;

import stringsettings.StringSetting;

import tasks.TaskRunnable;

import app.tiles.TileKeySource;
import app.tiles.TileStyleSource;

import app.time2.Clock;

import toggles.ToggleFlags;

import tracing.Trace2;
import tracing.TraceSection;

import app.tracking.TrackingController;

import trackingresult.TrackingBuilder;
import trackingresult.TrackingResult;

import trackingsettings.SettingsSource;

import viewtracking.ViewTracker;

import wrappers.Wrapper;

/**
 * Both fields are final and nothing is cached, so every call to get() recomputes its result from
 * the payload.
 */
public final class SwitchingSupplier implements BindableSupplier {
    /**
     * Selects the branch in get(); 0 through 28 each have a case, and any other value falls
     * through to the default SourceAdapter.
     */
    public final int id;
    /**
     * Its runtime type must match the cast used by the case that id selects; the same object may
     * be read on every call to get().
     */
    public final Object payload;

    public SwitchingSupplier(int i, Object obj) {
        this.id = i;
        this.payload = obj;
    }

    /**
     * Reached only through id 9. Creates a fresh ViewTracker, gives it a sequence number, opens an
     * impression handle on the tracker, records the impression unless its key is excluded, and
     * then wraps tracker, handle, listener and the snapshot's clock and config in an
     * ImpressionContext that is registered with the batcher and returned.
     */
    private final Object createFlushingLogger() {
        ViewTracker viewTracker = new ViewTracker();
        ImpressionQueueSnapshot impressionQueueSnapshot = (ImpressionQueueSnapshot) this.payload;
        ImpressionListener listener = impressionQueueSnapshot.listener;
        ImpressionTracker impressionTracker = (ImpressionTracker) listener;
        ImpressionKey key = viewTracker.details.key;
        // The number is drawn only while unset; getAndIncrement on the shared counter gives each
        // new tracker a distinct value, e.g. a counter at 5 yields 5 and leaves 6 for the next
        // caller.
        if (viewTracker.sequenceNumber == null) {
            viewTracker.sequenceNumber = ((ImpressionCounters) impressionTracker.counters.get()).sequence.getAndIncrement();
        }
        Clock trackerClock = impressionTracker.clock;
        ImpressionHandle handle = impressionTracker.begin(new ImpressionRequest(viewTracker, trackerClock));
        // Excluded keys skip the key switch and the stored record, but still receive a handle and
        // a context below.
        if (!ImpressionFilters.EXCLUDED_KEYS.contains(viewTracker.details.key)) {
            synchronized (impressionTracker.lock) {
                // A change to a different key clears pending events only when a previous key
                // existed; the first key just gets stored, and a repeat of the same key leaves
                // pending events untouched.
                if (!Objects.equals(impressionTracker.currentKey, key)) {
                    if (impressionTracker.currentKey != null) {
                        impressionTracker.pendingEvents.clear();
                    }
                    impressionTracker.currentKey = key;
                }
            }
            ImpressionStore store = impressionTracker.store;
            int keyId = key.id;
            // The timestamp comes from the tracker's clock at recording time, in epoch
            // milliseconds, and is stored with the key's numeric id.
            long toEpochMilli = impressionTracker.clock.now().toEpochMilli();
            TextStyle records = (TextStyle) store.records;
            // The store's record list is shared, so additions are made under its own monitor.
            synchronized (records) {
                records.add(new ImpressionRecord(toEpochMilli, keyId));
            }
            ArrayList observers = impressionTracker.observers;
            synchronized (observers) {
                Iterator iterator = observers.iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
        }
        app.logging2.ValueProvider clock = impressionQueueSnapshot.clock;
        Clock config = impressionQueueSnapshot.config;
        ImpressionContext impressionContext = new ImpressionContext(viewTracker, handle, listener, clock, config);
        ImpressionBatcher impressionBatcher = impressionQueueSnapshot.batcher;
        // Starts the periodic flush the first time a logger is created for this batcher.
        if (impressionBatcher.flushTask == null) {
            // Second null check under the batcher's monitor, so that when two threads race past
            // the outer check only one of them schedules a flush task.
            synchronized (impressionBatcher) {
                if (impressionBatcher.flushTask == null) {
                    ReportingSettings reportingSettings = ((SettingsStore) impressionBatcher.settingsSupplier.value()).getConfig().reporting;
                    // A missing reporting section falls back to the default settings instance
                    // rather than failing.
                    if (reportingSettings == null) {
                        reportingSettings = ReportingSettings.DEFAULT_INSTANCE;
                    }
                    int i = reportingSettings.flushPeriod;
                    // Non-positive periods are logged and replaced, e.g. 0 or -5 both become 60
                    // seconds.
                    if (i <= 0) {
                        ((LogApi) ImpressionBatcher.logger.withSource(LogSource.TAG).withSite(864)).log(i, "Flush period is %d, must be > 0. Using 60 instead");
                        i = 60;
                    }
                    // The initial delay equals the period, so with 60 the first flush runs 60
                    // seconds after scheduling and then every 60 seconds; the handle is kept so
                    // later calls see the task and skip this block.
                    impressionBatcher.flushTask = impressionBatcher.executor.scheduleAtFixedRate(new TaskRunnable(19, impressionBatcher), i, i, TimeUnit.SECONDS);
                }
            }
        }
        // The batcher holds the context only weakly, so it can be collected once the caller drops
        // the returned object.
        impressionBatcher.pending.add(new WeakReference<>(impressionContext));
        return impressionContext;
    }

    /**
     * Prefers a travel unit already set on the renderer; otherwise derives one from the route's
     * mode. The converted mode 0 is treated as 2, and only 3 yields DISTANCE, so e.g. 0 gives TIME
     * and 3 gives DISTANCE, and a missing route also gives TIME.
     */
    public TravelUnit getTravelUnit() {
        RouteRenderer routeRenderer = (RouteRenderer) this.payload;
        Spline spline = routeRenderer.route;
        TravelUnit travelUnit = routeRenderer.renderer;
        if (travelUnit != null) {
            return travelUnit;
        }
        if (spline != null) {
            int convertMode = CompatUtils.convertMode(spline.params.mode);
            if (convertMode == 0) {
                convertMode = 2;
            }
            if (convertMode == 3) {
                return TravelUnit.DISTANCE;
            }
        }
        return TravelUnit.TIME;
    }

    @Override // binding.BindableSupplier
    public final Object get() {
        switch (this.id) {
            case 0: {
                // Values are copied while holding the registry's lock so that sorting happens
                // outside it, and the frozen copy keeps callers from changing the registry's
                // order.
                LoadRegistry loadRegistry = (LoadRegistry) this.payload;
                ArrayList arrayList;
                synchronized (loadRegistry.lock) {
                    arrayList = new ArrayList<>(loadRegistry.entries.values());
                }
                // Orders by the primary key, breaks ties with the secondary key and finally with
                // the integer order field.
                arrayList.sort(Comparator.comparing(FieldExtractor.PRIMARY).thenComparing(FieldExtractor.SECONDARY).thenComparingInt(FieldOrder.ORDER));
                return FrozenList.copyOf(arrayList);
            }
            case 1:
                return getTravelUnit();
            case 2:
                return ((FeatureFlags) ((Lifecycle2) this.payload).getFlags()).enableVoice;
            case 3:
                // Inverted, so this returns true when the cached params are not enabled.
                return !((ClientParamsReference) this.payload).getCachedParams().enabled;
            case 4: {
                // Reading the field makes sure OfflineDataViewProvider is initialized.
                bx offlineProviderState = OfflineDataViewProvider.d;
                return (SettingsMessage) this.payload;
            }
            case 5: {
                // The flag is read at call time, so each new source sees its current value.
                int injectedAreasFlag = OverlayController.injectedAreasFlag;
                return new TileStyleSource((k_2) this.payload, injectedAreasFlag);
            }
            case 6: {
                // Builds an image request from the same shared flag and a fixed inline image, then
                // hands it to the overlay controller's renderer.
                ProtoClassRef request = ImageRequests.create(OverlayController.injectedAreasFlag,
                        "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAABHNCSVQICAgIfAhkiAAAAAlwSFlzAAAOxAAADsQBlSsOGwAAAA1JREFUCJljYGBgYAAAAAUAAYehTtQAAAAASUVORK5CYII=");
                OverlayHolder overlayHolder = (OverlayHolder) this.payload;
                return overlayHolder.controller.renderer.fromRequest(request);
            }
            case 7:
                return new TileKeySource((ProtoClassRef) this.payload);
            case 8:
                // Returns whatever the state currently holds, read fresh on each call.
                return ((StateHolder) this.payload).getState().getValue();
            case 9:
                return createFlushingLogger();
            case 10: {
                CameraPositionManagerImpl cameraPositionManagerImpl = (CameraPositionManagerImpl) this.payload;
                AtomicReference<Boolean> atomicReference = cameraPositionManagerImpl.hasInitialPosition;
                // Opens a trace section that is closed either in the catch below or just before
                // returning.
                TraceSection start = Trace2.begin("CameraPositionManagerImpl.getInitialCameraPositionImpl");
                CameraPosition build;
                try {
                    CameraPositionBuilder defaultBuilder = CameraPosition.defaultBuilder();
                    InitialPositioner positioner = cameraPositionManagerImpl.positioner;
                    Optional optionalSource = cameraPositionManagerImpl.optionalSource;
                    // The positioner fills the default builder and reports a result code: 1
                    // replaces it with the settings' initial camera at zoom 15, and 3 marks that
                    // no initial position was found.
                    int initialCameraPosition = positioner.getInitialCameraPosition(defaultBuilder);
                    if (initialCameraPosition == 1) {
                        defaultBuilder.copyFrom(CameraPositionMapper.fromSettings(((CameraSettings) cameraPositionManagerImpl.settingsProvider).initialCamera));
                        defaultBuilder.setZoom(15.0f);
                    }
                    // Records whether an initial position exists; every result except 3 counts as
                    // one.
                    atomicReference.set(initialCameraPosition != 3);
                    Controller controller = cameraPositionManagerImpl.controller;
                    if (controller != null) {
                        controller.bind(Binder2.AUTO_PAN_MODE_ENABLED, new NavigationBridge(cameraPositionManagerImpl));
                    }
                    // finish() is called after the auto-pan binding and before the stored flag is
                    // read back.
                    positioner.finish();
                    Boolean bool = atomicReference.get();
                    // The target moves only when an initial position exists and the supplier
                    // returns a location; otherwise the builder keeps what the positioner or
                    // settings gave it.
                    if (bool != null && bool.equals(Boolean.TRUE)) {
                        G_2 latLng = (G_2) cameraPositionManagerImpl.latLngSupplier.get();
                        if (latLng != null) {
                            if (optionalSource.isPresent()) {
                                c_2.q(((InsightsHelper) optionalSource.get()).a());
                                throw null;
                            }
                            defaultBuilder.target = latLng;
                            float zoom = defaultBuilder.getZoom();
                            // A negative preference means none, so the builder's zoom is kept; the
                            // result is clamped to 2–21, e.g. 25 becomes 21, 1 becomes 2, and -1
                            // with a builder zoom of 15 stays 15.
                            float f = ((ZoomPreference) cameraPositionManagerImpl.zoomSupplier.value()).zoom;
                            if (f < 0.0f) {
                                f = zoom;
                            }
                            defaultBuilder.setZoom(Math.min(21.0f, Math.max(2.0f, f)));
                        }
                    }
                    if (optionalSource.isPresent()) {
                        c_2.q(((InsightsHelper) optionalSource.get()).a());
                        throw null;
                    }
                    build = defaultBuilder.build();
                } catch (Throwable th) {
                    // A failure while closing the section is attached as suppressed so the
                    // original error still propagates.
                    if (start != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                // On success the section is closed exactly once here.
                if (start != null) {
                    Trace.endSection();
                }
                return build;
            }
            case 11: {
                Loader loader = (Loader) this.payload;
                // Always loads with false; the result is returned as the loader gives it.
                return loader.load(false);
            }
            case 12:
                return (dd_2) this.payload;
            case 13:
                // Reads the current view configuration snapshot from the session factory's
                // environment.
                return ((MapSessionFactory) this.payload).environment.getViewConfig().getSnapshot();
            case 14:
                // Each call starts a new timer from the timer's source.
                return ((ActivityTimer) this.payload).source.startTimer();
            case 15:
                // Each call acquires a renderer from the pool.
                return ((RendererPool) this.payload).acquire();
            case 16: {
                SavedStateKey savedStateKey = (SavedStateKey) this.payload;
                StringKey stringKey;
                // A null key maps to the group name NO_GROUP, so e.g. null yields
                // "ClientParametersBlockingReference.getDelegate: NO_GROUP".
                if (savedStateKey == null) {
                    stringKey = new StringKey("NO_GROUP");
                } else {
                    stringKey = StringKey.forEnum(null, savedStateKey);
                }
                return new StringKey("ClientParametersBlockingReference.getDelegate: ".concat(String.valueOf(stringKey.value)));
            }
            case 17:
                // Returns a fresh AtomicBoolean on each call, initialized to the inverse of the
                // loaded enabled flag, so callers don't share one instance.
                return new AtomicBoolean(!((ToggleFlags) ((FlagHolder) this.payload).flags.load()).enabled);
            case 18: {
                IconHolder bitmapRequest = (IconHolder) this.payload;
                // Turns the holder's bitmap into an icon through its owner's icon helper.
                return ((MyLocationStyles) bitmapRequest.owner).iconHelper.fromBitmap((Bitmap) bitmapRequest.bitmap);
            }
            case 19: {
                TaggedHolder taggedHolder = (TaggedHolder) this.payload;
                // The request sits in the first slot and the owner in the third slot of the tagged
                // holder.
                return ((MyLocationStyles) taggedHolder.third).iconHelper.fromRequest((ProtoClassRef) taggedHolder.first);
            }
            case 20: {
                LazyStyleHolder lazyStyleHolder = (LazyStyleHolder) this.payload;
                return lazyStyleHolder.owner.converter.fromRequest(lazyStyleHolder.config);
            }
            case 21: {
                MarkerIcon markerIcon = (MarkerIcon) this.payload;
                return markerIcon.owner.iconCache.fromBitmap(markerIcon.bitmap);
            }
            case 22:
                // The wrapped value is passed through ArgChecker.check and its result returned.
                return ArgChecker.check(((Wrapper) this.payload).value);
            case 23:
                return ((ComponentProvider) this.payload).getCameraState();
            case 24:
                // Fails fast with NullPointerException when the provider yields null; otherwise
                // the provider is not used and a new empty holder is returned.
                Objects.requireNonNull((MapProvider) ((MapHolder) this.payload).provider.get());
                return new ResultHolder();
            case 25: {
                Bundle bundle = (Bundle) this.payload;
                // A missing override key yields an empty string, so this case never returns null.
                String string = bundle.getString("com.google.android.libraries.navigation.service.usage_server_url_override");
                if (string == null) {
                    return "";
                }
                return string;
            }
            case 26:
                // The text is parsed as a double and truncated toward zero, e.g. "2.9" gives 2 and
                // "-1.5" gives -1; a non-numeric string throws NumberFormatException and a null
                // value NullPointerException.
                return Double.valueOf((String) ((StringSetting) this.payload).source.get()).longValue();
            case 27: {
                TrackingController trackingController = (TrackingController) this.payload;
                TraceSection start2 = Trace2.begin("CameraPositionManagerImpl.getInitialCameraPositionImpl");
                TrackingResult build2;
                try {
                    int i2 = TrackingResult.DEFAULT_FLAG;
                    TrackingBuilder trackingBuilder = new TrackingBuilder();
                    SettingsSource settingsSource = trackingController.settings;
                    int initialTrackingResult;
                    // With a settings source, the applier fills the builder and supplies the
                    // result code; without one, a dispatch task is queued on the executor, the
                    // builder takes the initial camera from settings, and the result is treated as
                    // 1.
                    if (settingsSource != null) {
                        initialTrackingResult = ((Applier) settingsSource).apply(trackingBuilder);
                    } else {
                        trackingController.executor.execute(new DispatchRunnable(28, trackingController));
                        trackingBuilder.setSettings(SettingsMapper.fromSettings(((CameraSettings) trackingController.settingsProvider).initialCamera));
                        initialTrackingResult = 1;
                    }
                    // Tracking location state is true for every result except 3.
                    trackingController.lastTrackingLocationState = Boolean.valueOf(initialTrackingResult != 3);
                    // Result 1 forces zoom 15; any other result keeps the zoom the applier put on
                    // the builder.
                    if (initialTrackingResult == 1) {
                        trackingController.lastZoom = 15.0f;
                    } else {
                        trackingController.lastZoom = trackingBuilder.zoom;
                    }
                    Controller controller2 = trackingController.clock;
                    if (controller2 != null) {
                        controller2.bind(Binder2.AUTO_PAN_MODE_ENABLED, new IncidentCallback(20, trackingController));
                    }
                    // The applier is released only after the auto-pan binding has been made.
                    if (settingsSource != null) {
                        ((Applier) settingsSource).release();
                    }
                    if (Boolean.TRUE.equals(trackingController.lastTrackingLocationState)) {
                        G_2 latLng2 = (G_2) trackingController.storage.get();
                        if (latLng2 != null) {
                            ((LifecycleDispatcher) trackingController.tracker.value()).onRefresh();
                            trackingBuilder.position = DebugLog.wrap(trackingBuilder.worldPoint = M_2.y(latLng2));
                            float f2 = trackingController.lastZoom;
                            float f3 = ((ZoomPreference) trackingController.locationSource.value()).zoom;
                            // A negative preference keeps the last zoom; the value is then clamped
                            // to 2–21, e.g. last zoom 15 with preference -1 stays 15, and
                            // preference 0.5 becomes 2.
                            if (!(f3 < 0.0f)) {
                                f2 = f3;
                            }
                            trackingBuilder.zoom = Math.min(21.0f, Math.max(2.0f, f2));
                        }
                    }
                    LifecycleDispatcher lifecycleDispatcher = (LifecycleDispatcher) trackingController.tracker.value();
                    FrozenCollection copyOf;
                    // Listeners are copied under the dispatcher's monitor and checked outside it;
                    // a null listener in the copy throws NullPointerException.
                    synchronized (lifecycleDispatcher) {
                        copyOf = Endpoint.copyOf(lifecycleDispatcher.listeners);
                    }
                    Iterator it2 = copyOf.elements();
                    while (it2.hasNext()) {
                        Objects.requireNonNull((LifecycleCallbacks) it2.next());
                    }
                    build2 = trackingBuilder.build();
                } catch (Throwable th3) {
                    if (start2 != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable th4) {
                            th3.addSuppressed(th4);
                        }
                    }
                    throw th3;
                }
                if (start2 != null) {
                    Trace.endSection();
                }
                return build2;
            }
            case 28: {
                Object itemDefaults = ItemDefaults.DEFAULT;
                List emptyList = Collections.EMPTY_LIST;
                // Wraps the payload list as the first argument, with the same empty immutable list
                // passed for the other two.
                return new Items((ArrayList) this.payload, emptyList, emptyList);
            }
            default:
                // Every id not listed above ends here, so a mismatched id with a non-DataSource
                // payload fails at this cast.
                return new SourceAdapter((DataSource) this.payload, 0);
        }
    }
}
