/*
 * Drives a map view through a set of suppliers that are resolved only when a method needs them.
 * The constructor stores the suppliers and, when present, adds optional lifecycle callbacks to a
 * shared dispatcher. The lifecycle methods (start, show, enable, disable, hide, release) forward
 * to the root component that the mapView supplier yields. Most entry points first call
 * ensureInitialized, which resolves the feature gate. setBadge turns an ads badge into a leg
 * descriptor with toLegDescriptor. It then either hands the badge to a native bridge engine and
 * keeps at most one running MapSession in cachedSession, guarded by the controller's monitor, or
 * sets a renderer target. The static defaultConfig is the template for every session config that
 * setBadge builds.
 */
package mapview;

import app.concurrent.LightweightExecutor;

import app.messages8.MapStyle;

import app.messages9.LegDescriptor;
import app.messages9.LegInfo;
import app.messages9.MessageWrapperJ;

import app.proto5.EmptyMessage5;
import app.proto5.LabelBuilder;
import app.proto5.MetadataBuilder;
import app.proto5.NavRequest;
import app.proto5.RecordBuilder;
import app.proto5.RecordMessage;
import app.proto5.RouteBuilder3;
import app.proto5.Timestamp;

import app.config3.Dimensions;
import app.config3.DimensionsBuilder;
import app.config3.Viewport;
import app.config3.ViewportBuilder;

import ads.badge.AdsBadge;
import ads.badge.LifecycleCallbacks;
import badge.MapLifecycle;
import badge.MapViewApi;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.View;

import bridge.FeatureGate;
import bridge.NativeBridge;
import app.camera.CameraFactory;
import common.OptionalHandle;
import components.ComponentProvider;
import flags.FlagValue;
import labelconfig.LabelState;
import labeling.LabelerFactory;
import labels.LabelLayer;
import layers.MapLayers;
import lifecycle.LifecycleDispatcher;
import ui.listeners.ListenerRegistration;
import mapengine.Key2;
import mapengine.TileContext;
import mapevents.MapListener;
import model.value.Marker;
import modes.MapMode;
import overlay2.SequenceCounter;
import places.PlaceComponent;
import providers.ValueProvider;
import renderer.MapRenderer;
import app.tracking.RootComponent;
import route.RouteStore;
import routing.RouteSession;
import session.MapSession;
import targets.MapTarget;
import tiers.Tier;
import app.render3.TileHolder;

import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;
import java.util.concurrent.locks.ReentrantLock;

import app.collect.Key;

import protoutil.ProtoEnumUtil;

public final class MapViewController implements MapViewApi, MapLifecycle, ComponentProvider {
    /**
     * Built once by the static initializer at class load with kind bits 2 and 64 set. Bit 1
     * (origin) is left unset; setBadge adds it for each session.
     */
    public static final RecordMessage defaultConfig;

    public final Context context;
    /**
     * Suppliers are stored unresolved and read on demand. Each getter returns whatever its
     * supplier yields, cast to the return type, even where the field name and the getter name
     * differ.
     */
    public final ValueProvider mapViewSupplier;
    public final ValueProvider engineSupplier;
    public final ValueProvider tileSupplier;
    public final ValueProvider telemetrySupplier;
    public final ValueProvider listenerSetSupplier;
    public final ValueProvider optionalListenerSupplier;
    public final ValueProvider cameraSupplier;
    public final ValueProvider layerSupplier;
    public final ValueProvider analyticsSupplier;
    public final ValueProvider renderSettingsSupplier;
    public final ValueProvider placeSupplier;
    public final ValueProvider styleSupplier;
    public final ValueProvider routeSessionSupplier;
    public final ValueProvider nativeBridgeSupplier;
    public final ValueProvider mapSupplier;
    public final ValueProvider overlaySupplier;
    public final ValueProvider configSupplier;
    public final ValueProvider mapOptionsSupplier;

    /**
     * Session started by setBadge on the native-bridge path. It is read, stopped and replaced only
     * inside synchronized(this), and it is null while no session runs.
     */
    public MapSession cachedSession;

    /**
     * Stores every supplier, resolves the feature gate, then registers the optional lifecycle
     * callbacks. Only this constructor adds the callbacks; disable removes the same object.
     */
    public MapViewController(
            Context context,
            ValueProvider mapViewSupplier,
            ValueProvider engineSupplier,
            ValueProvider tileSupplier,
            ValueProvider telemetrySupplier,
            ValueProvider listenerSetSupplier,
            ValueProvider optionalListenerSupplier,
            ValueProvider cameraSupplier,
            ValueProvider layerSupplier,
            ValueProvider analyticsSupplier,
            ValueProvider renderSettingsSupplier,
            ValueProvider placeSupplier,
            ValueProvider styleSupplier,
            ValueProvider routeSessionSupplier,
            ValueProvider nativeBridgeSupplier,
            ValueProvider mapSupplier,
            ValueProvider overlaySupplier,
            ValueProvider configSupplier,
            ValueProvider mapOptionsSupplier,
            LightweightExecutor executor) {
        // These instances are created and immediately discarded.
        Key.of(
                Boolean.FALSE, new FlagValue(),
                Boolean.TRUE, new FlagValue());
        new HashMap<>();
        new ReentrantLock();
        new HashSet<>();
        this.context = context;
        this.mapViewSupplier = mapViewSupplier;
        this.engineSupplier = engineSupplier;
        this.tileSupplier = tileSupplier;
        this.telemetrySupplier = telemetrySupplier;
        this.listenerSetSupplier = listenerSetSupplier;
        this.optionalListenerSupplier = optionalListenerSupplier;
        this.cameraSupplier = cameraSupplier;
        this.layerSupplier = layerSupplier;
        this.analyticsSupplier = analyticsSupplier;
        this.renderSettingsSupplier = renderSettingsSupplier;
        this.placeSupplier = placeSupplier;
        this.styleSupplier = styleSupplier;
        this.routeSessionSupplier = routeSessionSupplier;
        this.nativeBridgeSupplier = nativeBridgeSupplier;
        this.mapSupplier = mapSupplier;
        this.overlaySupplier = overlaySupplier;
        this.configSupplier = configSupplier;
        this.mapOptionsSupplier = mapOptionsSupplier;
        // Runs only after every field is assigned, since it reads configSupplier.
        this.ensureInitialized();
        Optional optional = (Optional) this.optionalListenerSupplier.get();
        // An empty Optional skips registration, so the constructor returns with no callbacks
        // added.
        if (true != optional.isPresent()) {
            return;
        }
        LifecycleCallbacks callbacks = (LifecycleCallbacks) optional.get();
        LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.listenerSetSupplier.get();
        // The dispatcher instance itself is the lock, as in disable, so an add here and a remove
        // there never interleave on its listeners set.
        synchronized (dispatcher) {
            dispatcher.listeners.add(callbacks);
        }
    }

    /**
     * Maps the badge's loaded LegInfo to a LegDescriptor. For example, legType 1 with payload
     * 5000L gives descriptorCase 1 with descriptor 5000, legType 14 returns the payload unchanged,
     * and legType 0 returns LegDescriptor.defaultInstance.
     */
    public static LegDescriptor toLegDescriptor(AdsBadge badge) {
        LegInfo loaded = badge.loaded;
        int legType = loaded.legType;
        // Leg type 1 carries a timestamp, 14 a ready descriptor, 0 the default; others are invalid.
        int descriptorCase = switch (legType) {
            case 0 -> 3;
            case 1 -> 1;
            case 14 -> 2;
            default -> 0;
        };
        // Any leg type other than 0, 1 or 14 ends here, and throw null raises a
        // NullPointerException.
        if (descriptorCase == 0) {
            throw null;
        }
        switch (descriptorCase - 1) {
            case 0: {
                v_2 builder = (MessageWrapperJ) LegDescriptor.defaultInstance.u();
                // The payload is cast to Long only when legType is 1. Otherwise the 0L fallback is
                // used and the cast never runs.
                long timestamp = loaded.legType == 1 ? ((Long) loaded.payload).longValue() : 0L;
                if (!builder.b.o()) {
                    builder.r();
                }
                LegDescriptor legDescriptor = (LegDescriptor) builder.b;
                // Stores the timestamp under case 1, the same case setBadge tests with
                // descriptorCase == 1 when it reads the value back as a Long.
                legDescriptor.descriptorCase = 1;
                legDescriptor.descriptor = timestamp;
                return (LegDescriptor) builder.u();
            }
            case 1:
                if (legType == 14) {
                    // The payload is returned as is; if it is not a LegDescriptor, the cast throws
                    // ClassCastException.
                    return (LegDescriptor) loaded.payload;
                }
                return LegDescriptor.defaultInstance;
            default:
                return LegDescriptor.defaultInstance;
        }
    }

    /**
     * Resolves map options first (a null result throws on getClass), then the feature gate, then
     * returns the root component's view.
     */
    @Override
    public final View getView() {
        ((MapOptions) this.mapOptionsSupplier.get()).getClass();
        this.ensureInitialized();
        return ((RootComponent) this.mapViewSupplier.get()).getView();
    }

    /**
     * Writes the route store straight onto the route overlay of the root component's map, cast to
     * Key2, without calling ensureInitialized first.
     */
    @Override
    public final void setConfig(RouteStore routeStore) {
        ((Key2) ((RootComponent) this.mapViewSupplier.get()).getMap()).routeOverlay.routeStore = routeStore;
    }

    @Override
    public final void verify() {
        // Only reads enabledFlag's value; a null options object or a null Boolean throws
        // NullPointerException, and the value itself is never tested.
        MapOptions descriptor = (MapOptions) this.mapOptionsSupplier.get();
        ((Boolean) descriptor.enabledFlag.value()).getClass();
    }

    @Override
    public final Marker getMarker() {
        return (Marker) this.layerSupplier.get();
    }

    @Override
    public final boolean isAvailable() {
        return ((FeatureGate) this.configSupplier.get()).isEnabled();
    }

    @Override
    public final MapOptions getDescriptors() {
        return (MapOptions) this.mapOptionsSupplier.get();
    }

    /**
     * Reads cameraSupplier. As with the other getters, a supplier of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public final RouteSession getRouteSession() {
        return (RouteSession) this.cameraSupplier.get();
    }

    @Override
    public final CameraFactory getCameraFactory() {
        return (CameraFactory) this.styleSupplier.get();
    }

    @Override
    public final LabelerFactory getLabelerFactory() {
        return (LabelerFactory) this.routeSessionSupplier.get();
    }

    @Override
    public final PlaceComponent getPlaceComponent() {
        return (PlaceComponent) this.placeSupplier.get();
    }

    @Override
    public final SequenceCounter getSequenceCounter() {
        return (SequenceCounter) this.overlaySupplier.get();
    }

    /**
     * Reapplies the label layer's current label state, but only when the map reports ready. A null
     * state leaves the labels untouched. The font scale is read before any of this.
     */
    @Override
    public final void start() {
        Resources resources = this.context.getResources();
        float fontScale = resources.getConfiguration().fontScale;
        this.ensureInitialized();
        RootComponent root = (RootComponent) this.mapViewSupplier.get();
        // Dereferencing layout makes a null layout fail here, before the map is touched.
        root.layout.getClass();
        Key2 mapConfig = (Key2) root.getMap();
        if (mapConfig.ready) {
            LabelState labelState = ((LabelLayer) mapConfig.labelLayer).currentLabelState();
            if (labelState != null) {
                mapConfig.refreshLabels(labelState.value);
            }
        }
    }

    /**
     * Shows the root component, then registers the analytics listener. disable undoes these two
     * steps in reverse order.
     */
    @Override
    public final void show() {
        this.ensureInitialized();
        ValueProvider mapView = this.mapViewSupplier;
        RootComponent root = (RootComponent) mapView.get();
        new Point();
        root.layout.getClass();
        RootComponent root2 = (RootComponent) mapView.get();
        root2.show();
        ((ListenerRegistration) this.analyticsSupplier.get()).register();
    }

    /**
     * Enables the root component only. Unlike show it registers no analytics, and it does not
     * re-add the lifecycle callbacks that disable removed.
     */
    @Override
    public final void enable() {
        this.ensureInitialized();
        ((RootComponent) this.mapViewSupplier.get()).enable();
        this.getDescriptors().getClass();
        this.ensureInitialized();
    }

    /**
     * Unregisters analytics before disabling the root component, then removes the constructor's
     * lifecycle callbacks under the same dispatcher lock.
     */
    @Override
    public final void disable() {
        this.ensureInitialized();
        ((ListenerRegistration) this.analyticsSupplier.get()).unregister();
        ((RootComponent) this.mapViewSupplier.get()).disable();
        Optional optional = (Optional) this.optionalListenerSupplier.get();
        // With no callbacks present there is nothing to remove.
        if (true != optional.isPresent()) {
            return;
        }
        LifecycleCallbacks callbacks = (LifecycleCallbacks) optional.get();
        LifecycleDispatcher dispatcher = (LifecycleDispatcher) this.listenerSetSupplier.get();
        synchronized (dispatcher) {
            dispatcher.listeners.remove(callbacks);
        }
    }

    /**
     * Hides the root component, then resolves map options and reads enabledFlag. Either being null
     * throws NullPointerException after the hide has already happened.
     */
    @Override
    public final void hide() {
        this.ensureInitialized();
        ((RootComponent) this.mapViewSupplier.get()).hide();
        this.getDescriptors().getClass();
        ((Boolean) this.getDescriptors().enabledFlag.value()).getClass();
        this.getDescriptors().getClass();
        this.ensureInitialized();
    }

    /**
     * With a native bridge present, passes the badge's LegInfo to the bridge engine (the default
     * instance for a null badge) and keeps cachedSession in step with the badge. Without a bridge,
     * asks the renderer for a target matching the descriptor and sets it, or sets null when the
     * badge is null.
     */
    @Override
    public final void setBadge(AdsBadge badge) {
        LegInfo legInfo;
        OptionalHandle invoker = (OptionalHandle) this.nativeBridgeSupplier.get();
        if (invoker.isPresent()) {
            if (badge == null) {
                legInfo = LegInfo.defaultInstance;
            } else {
                legInfo = badge.loaded;
            }
            this.ensureInitialized();
            NativeBridge delegate = (NativeBridge) invoker.get();
            delegate.engine.setLegInfo(legInfo);
            // The check, stop and create steps on cachedSession run under the controller's
            // monitor, so concurrent calls replace the session one at a time.
            synchronized (this) {
                if (badge != null) {
                    LegDescriptor descriptor = toLegDescriptor(badge);
                    if (this.cachedSession != null) {
                        RecordMessage bbox = this.cachedSession.getConfig();
                        // Bit 1 of kind marks an origin on the running session's config. Without
                        // that bit the running session is always stopped and rebuilt.
                        if ((bbox.kind & 1) != 0) {
                            Timestamp startTime = bbox.origin;
                            if (startTime == null) {
                                startTime = Timestamp.defaultInstance;
                            }
                            int currentIndex = ProtoEnumUtil.toCase(descriptor.descriptorCase);
                            if (currentIndex == 0) {
                                // A zero case index from ProtoEnumUtil.toCase raises a
                                // NullPointerException.
                                throw null;
                            }
                            // The running session is kept when it already shows this leg.
                            boolean unchanged = switch (currentIndex - 1) {
                                // Index 1 compares millis only. For example, a descriptor of 5000
                                // against an origin with bitField bit 1 set and millis 5000 gives
                                // true, so the running session is kept.
                                case 0 -> (startTime.bitField & 1) != 0
                                        && startTime.millis == (
                                                descriptor.descriptorCase == 1
                                                        ? ((Long) descriptor.descriptor).longValue() : 0L);
                                // Index 7 compares whole Timestamps with equals rather than just
                                // millis.
                                case 6 -> startTime.equals(
                                        descriptor.descriptorCase == 7
                                                ? (Timestamp) descriptor.descriptor : Timestamp.defaultInstance);
                                // Every other case counts as changed, so the running session is
                                // replaced.
                                default -> false;
                            };
                            if (unchanged) {
                                return;
                            }
                        }
                        // The old session is stopped and cleared before any new config is built. A
                        // descriptor that yields no config therefore leaves cachedSession null.
                        MapSession session = this.cachedSession;
                        session.getClass();
                        session.stop();
                        this.cachedSession = null;
                    }
                    int descriptorIndex = ProtoEnumUtil.toCase(descriptor.descriptorCase);
                    if (descriptorIndex == 0) {
                        throw null;
                    }
                    RecordMessage recordMessage = null;
                    // Only indexes 1 and 7 produce a config; any other descriptor case ends with
                    // no session running.
                    switch (descriptorIndex - 1) {
                        case 0: {
                            // Both branches work from defaultConfig and set origin plus kind bit
                            // 1, so a later call's origin check can match this session.
                            RecordMessage defaults = MapViewController.defaultConfig;
                            v_2 builder = (v_2) defaults.bo(5, null);
                            builder.y(defaults);
                            RecordBuilder recordBuilder = (RecordBuilder) builder;
                            v_2 startTimeBuilder =
                                    (LabelBuilder) Timestamp.defaultInstance.u();
                            long startTimeMillis = descriptor.descriptorCase == 1
                                    ? ((Long) descriptor.descriptor).longValue() : 0L;
                            if (!startTimeBuilder.b.o()) {
                                startTimeBuilder.r();
                            }
                            Timestamp startTime2 = (Timestamp) startTimeBuilder.b;
                            startTime2.bitField |= 1;
                            startTime2.millis = startTimeMillis;
                            Timestamp builtStartTime = (Timestamp) startTimeBuilder.u();
                            if (!recordBuilder.b.o()) {
                                recordBuilder.r();
                            }
                            RecordMessage config = (RecordMessage) recordBuilder.b;
                            config.origin = builtStartTime;
                            config.kind |= 1;
                            recordMessage = (RecordMessage) recordBuilder.u();
                            break;
                        }
                        case 6: {
                            RecordMessage defaults2 = MapViewController.defaultConfig;
                            v_2 builder2 = (v_2) defaults2.bo(5, null);
                            builder2.y(defaults2);
                            RecordBuilder recordBuilder2 = (RecordBuilder) builder2;
                            // A descriptor that does not hold case 7 falls back to
                            // Timestamp.defaultInstance, so origin is never null here.
                            Timestamp builtStartTime2 = descriptor.descriptorCase == 7
                                    ? (Timestamp) descriptor.descriptor : Timestamp.defaultInstance;
                            if (!recordBuilder2.b.o()) {
                                recordBuilder2.r();
                            }
                            RecordMessage config2 = (RecordMessage) recordBuilder2.b;
                            builtStartTime2.getClass();
                            config2.origin = builtStartTime2;
                            config2.kind |= 1;
                            recordMessage = (RecordMessage) recordBuilder2.u();
                            break;
                        }
                        default:
                            break;
                    }
                    // The result of createLabeler is stored as cachedSession before start runs, so
                    // the started session is the one a later call compares and stops.
                    if (recordMessage != null) {
                        LabelerFactory factory = (LabelerFactory) this.routeSessionSupplier.get();
                        this.cachedSession = factory.createLabeler(recordMessage);
                        this.cachedSession.start();
                    }
                    return;
                } else {
                    // A null badge stops and clears any running session without starting another.
                    if (this.cachedSession != null) {
                        MapSession session = this.cachedSession;
                        session.stop();
                        this.cachedSession = null;
                    }
                }
            }
            return;
        }
        // Without a native bridge no session is kept, and the renderer's target is replaced on
        // every call.
        MapRenderer renderer = (MapRenderer) this.engineSupplier.get();
        MapTarget target = null;
        if (badge != null) {
            LegDescriptor descriptor = toLegDescriptor(badge);
            int descriptorIndex = ProtoEnumUtil.toCase(descriptor.descriptorCase);
            if (descriptorIndex == 0) {
                throw null;
            }
            switch (descriptorIndex - 1) {
                case 0: {
                    // Index 1 passes the badge position's a and b together with the descriptor's
                    // timestamp, or 0 if it does not hold case 1.
                    long timestamp = descriptor.descriptorCase == 1
                            ? ((Long) descriptor.descriptor).longValue() : 0L;
                    G_2 badgePosition = badge.position;
                    target = renderer.targetForId(badgePosition.a, badgePosition.b, timestamp);
                    break;
                }
                case 3: {
                    // Index 4 uses the descriptor's Tier (the default Tier otherwise) with the
                    // badge position and its radius.
                    Tier tier = descriptor.descriptorCase == 4
                            ? (Tier) descriptor.descriptor : Tier.defaultInstance;
                    G_2 badgePosition2 = badge.position;
                    int radius = badge.radius;
                    target = renderer.targetForTier(tier, badgePosition2.a, badgePosition2.b, radius);
                    break;
                }
                case 6:
                    target = renderer.targetForTime(
                            descriptor.descriptorCase == 7
                                    ? (Timestamp) descriptor.descriptor : Timestamp.defaultInstance,
                            M_2.y(badge.position));
                    break;
                // Index 3 raises a NullPointerException through throw null.
                case 2:
                    throw null;
                // Any remaining index targets only the badge position.
                default:
                    target = renderer.targetAt(M_2.y(badge.position));
                    break;
            }
        }
        // Also reached when the badge is null, in which case target stays null and is passed on as
        // is.
        renderer.setTarget(target);
    }

    /**
     * Replaces the map's tile context with one whose layer set carries the style model built from
     * style, keeping the version number and the visible flag of the context it replaces.
     */
    @Override
    public final void setStyle(MapStyle style) {
        this.ensureInitialized();
        Key2 mapConfig = ((TileHolder) this.mapSupplier.get()).map;
        mapConfig.prepare();
        // Reading the context and installing the new one both happen under stateLock, so no other
        // writer can swap the context in between.
        synchronized (mapConfig.stateLock) {
            TileContext tileContext = mapConfig.pendingContext;
            // A pending context wins over the current one, so a style applied while a change is
            // queued builds on that change.
            if (tileContext == null) {
                tileContext = mapConfig.currentContext;
            }
            MapLayers currentLayers = tileContext.layers;
            int version = tileContext.version;
            au styleModel = au.a(style);
            boolean visible = tileContext.layers.visible;
            // Only visibility is copied from the old layers; the 2, MapMode.DEFAULT and null
            // arguments are fixed here whatever the old layers held.
            MapLayers layers = new MapLayers(2, MapMode.DEFAULT, styleModel, visible, null);
            mapConfig.setContext(new TileContext(layers, version));
        }
    }

    /**
     * Adds the whole listener to the native bridge engine when one is present, otherwise only its
     * callback to the renderer. removeListener chooses the same way, so an add and a remove pair
     * up only if both calls see the same bridge presence.
     */
    @Override
    public final void setListener(MapListener listener) {
        this.ensureInitialized();
        OptionalHandle invoker = (OptionalHandle) this.nativeBridgeSupplier.get();
        if (invoker.isPresent()) {
            ((NativeBridge) invoker.get()).engine.addListener(listener);
            return;
        }
        ((MapRenderer) this.engineSupplier.get()).addListener(listener.callback);
    }

    @Override
    public final void removeListener(MapListener listener) {
        this.ensureInitialized();
        OptionalHandle invoker = (OptionalHandle) this.nativeBridgeSupplier.get();
        if (invoker.isPresent()) {
            ((NativeBridge) invoker.get()).engine.removeListener(listener);
            return;
        }
        ((MapRenderer) this.engineSupplier.get()).removeListener(listener.callback);
    }

    /**
     * Does nothing until the map reports ready. After that it stops the frame scheduler and
     * disables the label layer.
     */
    @Override
    public final void release() {
        this.ensureInitialized();
        Key2 mapConfig = (Key2) ((RootComponent) this.mapViewSupplier.get()).getMap();
        if (!mapConfig.ready) {
            return;
        }
        mapConfig.frameScheduler.setActive(false);
        ((LabelLayer) mapConfig.labelLayer).setEnabled(false);
    }

    /**
     * Called first by most entry points, so a failure to resolve the gate surfaces before any view
     * work starts.
     */
    @Override
    public final void ensureInitialized() {
        // Only resolves the feature gate; the instance itself is not used here.
        FeatureGate readyConfig = (FeatureGate) this.configSupplier.get();
    }

    static {
        // Builds defaultConfig. The nav request source (startIndex bits 1 and 4, endIndex 14,
        // destination metadata value 10) sits under kind bit 2. The viewport (flags 1 and 2, width
        // 68109, dimensions right 14 and left bit 2) sits under kind bit 64.
        RecordBuilder recordBuilder = (RecordBuilder) RecordMessage.defaultInstance.u();
        v_2 navBuilder = (RouteBuilder3) NavRequest.defaultInstance.u();
        if (!navBuilder.b.o()) {
            navBuilder.r();
        }
        NavRequest navRequest = (NavRequest) navBuilder.b;
        navRequest.startIndex |= 1;
        navRequest.endIndex = 14;
        MetadataBuilder metadata = (MetadataBuilder) EmptyMessage5.DEFAULT_INSTANCE.u();
        metadata.setValue(10);
        if (!navBuilder.b.o()) {
            navBuilder.r();
        }
        NavRequest navRequest2 = (NavRequest) navBuilder.b;
        navRequest2.destination = (EmptyMessage5) metadata.u();
        navRequest2.startIndex |= 4;
        if (!recordBuilder.b.o()) {
            recordBuilder.r();
        }
        RecordMessage recordMessage = (RecordMessage) recordBuilder.b;
        recordMessage.source = (NavRequest) navBuilder.u();
        recordMessage.kind |= 2;
        v_2 viewportBuilder = (ViewportBuilder) Viewport.DEFAULT_INSTANCE.u();
        if (!viewportBuilder.b.o()) {
            viewportBuilder.r();
        }
        Viewport viewport = (Viewport) viewportBuilder.b;
        viewport.flags |= 1;
        viewport.width = 68109;
        v_2 dimensionsBuilder = (DimensionsBuilder) Dimensions.DEFAULT_INSTANCE.u();
        if (!dimensionsBuilder.b.o()) {
            dimensionsBuilder.r();
        }
        Dimensions dimensions = (Dimensions) dimensionsBuilder.b;
        dimensions.right = 14;
        dimensions.left |= 2;
        Dimensions dimensions2 = (Dimensions) dimensionsBuilder.u();
        if (!viewportBuilder.b.o()) {
            viewportBuilder.r();
        }
        Viewport viewport2 = (Viewport) viewportBuilder.b;
        viewport2.dimensions = dimensions2;
        viewport2.flags |= 2;
        if (!recordBuilder.b.o()) {
            recordBuilder.r();
        }
        RecordMessage recordMessage2 = (RecordMessage) recordBuilder.b;
        recordMessage2.secondRange = (Viewport) viewportBuilder.u();
        recordMessage2.kind |= 64;
        // The result never carries origin; setBadge adds origin and kind bit 1 to its own derived
        // configs.
        defaultConfig = (RecordMessage) recordBuilder.u();
    }
}
