/*
 * Converts between the app's location and camera types and the library's CameraPosition, and
 * builds map components such as renderers, service providers, an engine, a view and placeholder
 * handlers. An OrientationEvent becomes a CameraPosition through fromCameraPosition, and
 * toCameraPosition turns it back, keeping only target, bearing, tilt and zoom. createLocationState
 * reads a metadata extension from a tile request and packs its start time, end time and label into
 * a LabelInfo. getGlobalState and the flag-gated branch of createMapRenderer both lock on
 * Handler2.class, so they never run at once. The two shared instances differ only by identity,
 * which isLegacyMode checks.
 */
package app.map2;

import app.proto5.ConfigExtensions;
import app.proto5.ItemMessage;
import app.proto5.MessageExtensions;

import app.map.StepPoint;
import app.map.ViewCallbackBase;
import app.map.ServiceProvider;
import app.map.MapView;
import app.map.MapViewImpl;
import app.map.ResourceResolver;

import app.map3.GoogleMapController;
import app.map3.TileRequestKey;

import app.io.LoaderRegistry;
import app.dispatch2.ValueSupplier;
import app.events2.EventBus;
import app.proto.misc.Timing;
import app.proto.misc.TimingBuilder;
import app.maps.MapsUtils;
import app.tracking.RootComponent;
import ads.badge.LifecycleCallbacks;
import flags3.MapCoreV3InitProvider;
import events.EventSink;

import app.camera.CameraPosition;
import app.camera.CameraSettings;
import app.context.ContextManager;
import app.debug.DebugLog;
import app.engine.RenderEngine;
import app.feature.Feature;
import app.feature.FeatureBuilder;
import app.geometry.PolylineTessellator;
import app.gesture.GestureEventSource;
import app.location.Details;
import app.location.LabelInfo;
import app.location.OrientationEvent;
import app.renderer.GlobalState;
import app.renderer.RendererParams;
import app.scheduler.Scheduler;
import app.tracker.Tracker;

import android.content.Context;

import app.camera.ConfigHolder;
import app.engine.MapEngine;
import app.input.TapHandler;
import app.interaction.InteractionState;
import app.map.InteractionController;
import app.map.MapCameraHandler;
import app.map3.MapsNavigationViewController;
import base.AbsentValue;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

public class MapComponentFactory {

    /**
     * The default factory; isLegacyMode returns false for it.
     */
    public static final MapComponentFactory INSTANCE = new MapComponentFactory();
    public static final MapComponentFactory FALLBACK_INSTANCE = new MapComponentFactory();

    /**
     * Copies the a and b fields of the G_2, in that order, into a new Details.
     */
    public static Details toLatLng(G_2 latLng) {
        return new Details(latLng.a, latLng.b);
    }

    public static CameraPosition fromCameraPosition(OrientationEvent orientationEvent, CameraSettings defaultSettings) {
        // Value unused; the read initialises CameraPosition.
        int classMarker = CameraPosition.CLASS_MARKER;
        Details latLng = orientationEvent.details;
        G_2 target = new G_2(latLng.lat, latLng.lng);
        M_2.x(target.a, target.b);
        float f8 = orientationEvent.bearing;
        float f9 = orientationEvent.tilt;
        float f10 = orientationEvent.zoom;
        // A null defaultSettings is replaced, so the CameraPosition never gets null settings from
        // this method.
        if (defaultSettings == null) {
            defaultSettings = CameraSettings.DEFAULT;
        }
        // The last two arguments are always 0.0f, so they are not carried over from the
        // OrientationEvent.
        return new CameraPosition(target, f8, f9, f10, defaultSettings, 0.0f, 0.0f);
    }

    /**
     * Works in the opposite direction to fromCameraPosition but drops the settings and the two
     * trailing floats. A round trip from an event with custom settings gives back the same target,
     * bearing, tilt and zoom, and the settings are lost.
     */
    public static OrientationEvent toCameraPosition(CameraPosition cameraPosition) {
        Details details = toLatLng(cameraPosition.target);
        float bearing = cameraPosition.bearing;
        float tilt = cameraPosition.tilt;
        float zoom = cameraPosition.zoom;
        return new OrientationEvent(
                details, bearing, tilt, zoom
        );
    }

    /**
     * Returns null when the extension is absent, equals the default instance, or lacks either
     * required bit. Otherwise it returns a LabelInfo holding the worldPoint's coordinates, a
     * serialized Feature with the start and end times, and the label text.
     */
    public static LabelInfo createLocationState(TileRequestKey tileRequest, M_2 worldPoint) {
        com.google.android.libraries.navigation.internal.proto.A_2 metaDataKey = ConfigExtensions.extension25000019;
        com.google.android.libraries.navigation.internal.proto.y options = tileRequest.options;
        MapsUtils.requireNonNullRef(options);
        options.e(metaDataKey);
        com.google.android.libraries.navigation.internal.proto.z_2 metaDataFieldDescriptor = metaDataKey.d;
        // Checks for the extension before reading the map, so a tile request without this
        // extension gives null rather than a default value.
        if (!options.z.i(metaDataFieldDescriptor)) {
            return null;
        }
        options.e(metaDataKey);
        Object fieldValue = options.z.a.get(metaDataFieldDescriptor);
        // A stored null takes the key's b field, and any other stored value goes through the key's
        // a method before the cast.
        ItemMessage metadata = (ItemMessage) (fieldValue == null ? metaDataKey.b : metaDataKey.a(fieldValue));
        // Both bits 16 and 32 of bitField must be set. For example, a bitField of 48 passes, while
        // 16 or 32 alone returns null.
        if (metadata.equals(ItemMessage.DEFAULT_INSTANCE) || ((metadata.bitField & 16) == 0) || ((metadata.bitField & 32) == 0)) {
            return null;
        }
        FeatureBuilder protoFeatureBuilder = (FeatureBuilder) Feature.DEFAULT_INSTANCE.u();

        TimingBuilder protoTimingBuilder = (TimingBuilder) Timing.DEFAULT_INSTANCE.u();
        long startTime = metadata.startTime;
        if (!protoTimingBuilder.b.o()) {
            protoTimingBuilder.r();
        }
        com.google.android.libraries.navigation.internal.proto.B_2 protoMessageBuilt = protoTimingBuilder.b;
        Timing protoTimingBuilt = (Timing) protoMessageBuilt;
        // Bit 1 of count is set together with startMillis, and bit 2 with endMillis further down,
        // so each bit marks one written field.
        protoTimingBuilt.count |= 1;
        protoTimingBuilt.startMillis = startTime;

        long endTime = metadata.endTime;
        if (!protoMessageBuilt.o()) {
            protoTimingBuilder.r();
        }
        // Reads b from the builder again after the check, so the end time goes to whatever object
        // the builder holds at that point.
        Timing protoTimingBuilt2 = (Timing) protoTimingBuilder.b;
        protoTimingBuilt2.count |= 2;
        protoTimingBuilt2.endMillis = endTime;

        Timing protoTiming = (Timing) protoTimingBuilder.u();

        if (!protoFeatureBuilder.b.o()) {
            protoFeatureBuilder.r();
        }
        Feature protoFeature = (Feature) protoFeatureBuilder.b;
        // Bit 1 of the Feature's bitField is set together with its timing field.
        protoFeature.timing = protoTiming;
        protoFeature.bitField |= 1;

        // The Feature is stored as a String from ViewCallbackBase.serialize, not as a message
        // object.
        String serializedFeature = ViewCallbackBase.serialize((Feature) protoFeatureBuilder.u());
        String labelText = metadata.labelText;
        G_2 latLng = worldPoint.q();
        return new LabelInfo(new Details(latLng.a, latLng.b), serializedFeature, labelText);
    }

    /**
     * Builds an Attr from the controller, resource resolver, loader registry and tessellator.
     */
    public StepPoint createRenderer(GoogleMapController googleMap,
                                             ResourceResolver resourceResolver,
                                             LoaderRegistry loaderRegistry,
                                             PolylineTessellator polylineTessellator,
                                             Scheduler scheduler,
                                             Tracker mapStyleResolver,
                                             EventBus mapPathObservable) {
        return new Attr(googleMap, resourceResolver, loaderRegistry, polylineTessellator);
    }

    public GlobalState getGlobalState(ResourceResolver resourceResolver) {
        GlobalState globalState;
        // The initialize call and the read of Handler2.instance happen under one lock, so no other
        // code locking Handler2.class can run between them.
        synchronized (Handler2.class) {
            Handler2.initialize(resourceResolver);
            globalState = Handler2.instance;
        }
        return globalState;
    }

    /**
     * With the flag on, it tries to build a renderer component reflectively from Handler2's nav
     * root component. A null root, a null builder or any reflective failure leaves the result
     * null, and the method then wraps the given GlobalState in an AdapterProp.
     */
    public ServiceProvider createMapRenderer(GlobalState globalState,
                                             GestureEventSource gestureEventSource,
                                             String apiMapId, Integer backgroundColor,
                                             boolean darkModeEnabledOnStartup,
                                             boolean isHardwareAccelerated,
                                             ResourceResolver resourceResolver) {
        ServiceProvider mapRenderer = null;
        if (MapCoreV3InitProvider.isMapCoreV3InitNavOnlyEnabled()) {
            synchronized (Handler2.class) {
                Object mapRendererComponentBuilder;
                try {
                    // Without a root component there is nothing to get a builder from, so the code
                    // logs at level 4 and leaves the result null for the fallback below.
                    if (Handler2.navRootComponent == null) {
                        DebugLog.log(4, "MapGlobalStatePhoenix: navRootComponent is null");
                        mapRendererComponentBuilder = null;
                    } else {
                        // The builder is reached reflectively and filled in step by step.
                        mapRendererComponentBuilder = Handler2.navRootComponent.getClass().getMethod("getMapRendererComponentBuilder").invoke(Handler2.navRootComponent);
                        if (mapRendererComponentBuilder == null) {
                            DebugLog.log(4, "MapGlobalStatePhoenix: Error getting MapRendererComponentBuilder");
                        } else {
                            // These two values are assigned into builder fields by name through
                            // Handler2's helper, not through setter methods.
                            Handler2.setFieldByName(mapRendererComponentBuilder, gestureEventSource, "gestureViewEventGenerator");
                            Handler2.setFieldByName(mapRendererComponentBuilder, resourceResolver, "contextManager");
                            // getMethod needs the exact parameter types, and Boolean.TYPE means
                            // primitive boolean. A mismatch throws NoSuchMethodException, and an
                            // exception inside a setter arrives wrapped in
                            // InvocationTargetException; the catch below handles both as
                            // ReflectiveOperationException.
                            mapRendererComponentBuilder.getClass().getMethod("apiMapId", String.class).invoke(mapRendererComponentBuilder, apiMapId);
                            mapRendererComponentBuilder.getClass().getMethod("backgroundColor", Integer.class).invoke(mapRendererComponentBuilder, backgroundColor);
                            mapRendererComponentBuilder.getClass().getMethod("isDarkModeEnabledOnStartup", Boolean.TYPE).invoke(mapRendererComponentBuilder, darkModeEnabledOnStartup);
                            mapRendererComponentBuilder.getClass().getMethod("isHardwareAccelerated", Boolean.TYPE).invoke(mapRendererComponentBuilder, isHardwareAccelerated);
                            mapRendererComponentBuilder.getClass().getMethod("mapStartupEventListener", LifecycleCallbacks.class).invoke(mapRendererComponentBuilder, VertexInfo.NONE);
                            // The variable now holds the built component, not the builder, and
                            // that is what the cast below turns into the ServiceProvider.
                            mapRendererComponentBuilder = mapRendererComponentBuilder.getClass().getMethod("build").invoke(mapRendererComponentBuilder);
                        }
                    }
                } catch (ReflectiveOperationException e) {
                    DebugLog.error("Failed to create NavSDK MapRendererComponent.");
                    mapRendererComponentBuilder = null;
                }
                mapRenderer = (ServiceProvider) mapRendererComponentBuilder;
            }
        }
        // Reached when the flag is off or the reflective path produced null in any way.
        if (mapRenderer == null) {
            RenderEngine renderEngine = (RenderEngine) globalState.getRenderEngineHolder().value;
            mapRenderer = new AdapterProp(new RendererParams(globalState,
                    new ValueSupplier(16, gestureEventSource),
                    apiMapId,
                    backgroundColor,
                    darkModeEnabledOnStartup,
                    isHardwareAccelerated));
        }
        return mapRenderer;
    }

    /**
     * Passes every argument straight to MapViewImpl.
     */
    public MapView createMapView(Context applicationContext, ContextManager contextManager, EventSink eventLogger, Scheduler scheduler, RootComponent rootComponent, float maxTileLoadThreshold) {
        return new MapViewImpl(applicationContext, contextManager, eventLogger, scheduler, rootComponent, maxTileLoadThreshold);
    }

    /** The engine over this process's global map state; the native engine holds no callbacks here. */
    public MapEngine createEngine(ResourceResolver resourceResolver) {
        // Each call goes through getGlobalState, so it takes the Handler2 lock and runs initialize
        // with this resolver each time.
        return new MapEngine(null, getGlobalState(resourceResolver), null, null, null, AbsentValue.INSTANCE);
    }

    public ServiceProvider createServiceProvider(MapEngine engine, ConfigHolder labelerConfig, String apiMapId, Integer backgroundColor,
                                                 boolean darkModeEnabledOnStartup, boolean isHardwareAccelerated, ResourceResolver resourceResolver) {
        // Casts the engine's state to GlobalState and passes a new empty GestureEventSource, then
        // follows the same flag-gated path as createMapRenderer.
        return createMapRenderer((GlobalState) engine.state, new GestureEventSource() {}, apiMapId, backgroundColor,
                darkModeEnabledOnStartup, isHardwareAccelerated, resourceResolver);
    }

    public MapCameraHandler createCameraHandler(Context context, Object options, Object tileStore, TapHandler tapHandler,
                                                RootComponent renderer, float fieldOfView) {
        // Each call returns a new anonymous MapCameraHandler that overrides nothing, and the
        // arguments are not read.
        return new MapCameraHandler() {};
    }

    public InteractionController createInteractionController(MapsNavigationViewController renderController, ResourceResolver resourceResolver,
                                                             InteractionState interactionState, PolylineTessellator tessellator,
                                                             TapHandler tapHandler, Object stateSource, Object eventSource) {
        // Each call returns a new anonymous InteractionController that overrides nothing, and the
        // arguments are not read.
        return new InteractionController() {};
    }

    /** The fallback instance builds the legacy map. */
    public boolean isLegacyMode() {
        // Compares by reference, so only the exact FALLBACK_INSTANCE object returns true, even
        // though it is built the same way as INSTANCE.
        return this == FALLBACK_INSTANCE;
    }

    /**
     * Always returns false, whichever instance is called.
     */
    public boolean isFeatureSupported() {
        return false;
    }

}
