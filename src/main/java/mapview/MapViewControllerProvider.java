/*
 * Builds a new MapViewController on every get call from injected suppliers. The context comes
 * straight from its instance provider, every other supplier passes through ScopedProvider.wrap,
 * and the executor is taken from an ExecutorFactory. Twenty values reach the controller's
 * constructor. The other wrap results are discarded as soon as they are made. Nothing is cached
 * between calls, so each controller registers its own lifecycle callbacks when it is built.
 */
package mapview;

import app.concurrent.LightweightExecutor;

import android.content.Context;

import com.google.android.libraries.geo.mapcore.renderer.ei_2;

import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;

import app.ui2.ServiceFactory;

import threading.ExecutorFactory;

import providers.ValueProvider;

/**
 * Holds the suppliers unresolved until get is called; each call produces a separate controller.
 */
public final class MapViewControllerProvider implements Provider {
    public final InstanceProvider contextSupplier;
    public final Provider2 mapViewSupplier;
    public final Provider2 engineSupplier;
    public final Provider2 tileSupplier;
    public final Provider2 telemetrySupplier;
    public final Provider2 listenerSetSupplier;
    public final Provider2 optionalListenerSupplier;
    public final InstanceProvider cameraSupplier;
    public final Provider2 layerSupplier;
    public final Provider2 analyticsSupplier;
    public final Provider2 renderSettingsSupplier;
    public final Provider2 placeSupplier;
    public final Provider2 styleSupplier;
    public final Provider2 routeSessionSupplier;
    public final Provider2 nativeBridgeSupplier;
    public final Provider2 mapSupplier;
    public final Provider2 overlaySupplier;
    public final Provider2 configSupplier;
    public final Provider2 mapOptionsSupplier;
    public final Provider2 markerSupplier;
    /**
     * Filled from the constructor's gestureSystemSupplier parameter and later wrapped like the
     * Provider2 fields.
     */
    public final ServiceFactory gestureSupplier;
    public final Provider2 compassSupplier;
    public final Provider2 zoomSupplier;
    public final Provider2 panSupplier;
    public final Provider2 lightingSupplier;
    public final Provider2 elevationSupplier;
    public final Provider2 labelSupplier;
    public final Provider2 routeLineSupplier;
    public final Provider2 trafficSupplier;
    /**
     * Receives an ei_2 argument; the assignment compiles because ei_2 is assignable to Provider2.
     */
    public final Provider2 rendererOptionsSupplier;
    public final Provider2 clockSupplier;
    public final Provider2 frameSupplier;
    public final Provider2 textureSupplier;
    public final Provider2 shaderSupplier;
    public final Provider2 vehicleSupplier;
    public final Provider2 stopSupplier;
    public final InstanceProvider lastEventSupplier;
    public final InstanceProvider pendingEventSupplier;
    public final Provider2 traceSupplier;
    public final InstanceProvider reportSupplier;
    /**
     * Declared as Provider2 but filled with an ExecutorFactory, which get casts back to
     * ExecutorFactory before calling its get.
     */
    public final Provider2 executorSupplier;
    public final InstanceProvider debugSupplier;

    /**
     * Only stores its arguments; no supplier is resolved or wrapped until get runs.
     */
    public MapViewControllerProvider(
            InstanceProvider contextSupplier,
            Provider2 mapViewSupplier,
            Provider2 engineSupplier,
            Provider2 tileSupplier,
            Provider2 telemetrySupplier,
            Provider2 listenerSetSupplier,
            Provider2 optionalListenerSupplier,
            InstanceProvider cameraSupplier,
            Provider2 layerSupplier,
            Provider2 analyticsSupplier,
            Provider2 renderSettingsSupplier,
            Provider2 placeSupplier,
            Provider2 styleSupplier,
            Provider2 routeSessionSupplier,
            Provider2 nativeBridgeSupplier,
            Provider2 mapSupplier,
            Provider2 overlaySupplier,
            Provider2 configSupplier,
            Provider2 mapOptionsSupplier,
            Provider2 markerSupplier,
            ServiceFactory gestureSystemSupplier,
            Provider2 compassSupplier,
            Provider2 zoomSupplier,
            Provider2 panSupplier,
            Provider2 lightingSupplier,
            Provider2 elevationSupplier,
            Provider2 labelSupplier,
            Provider2 routeLineSupplier,
            Provider2 trafficSupplier,
            ei_2 rendererOptionsSupplier,
            Provider2 clockSupplier,
            Provider2 frameSupplier,
            Provider2 textureSupplier,
            Provider2 shaderSupplier,
            Provider2 vehicleSupplier,
            Provider2 stopSupplier,
            InstanceProvider lastEventSupplier,
            InstanceProvider pendingEventSupplier,
            Provider2 traceSupplier,
            InstanceProvider reportSupplier,
            ExecutorFactory executorSupplier,
            InstanceProvider debugSupplier) {
        this.contextSupplier = contextSupplier;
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
        this.markerSupplier = markerSupplier;
        this.gestureSupplier = gestureSystemSupplier;
        this.compassSupplier = compassSupplier;
        this.zoomSupplier = zoomSupplier;
        this.panSupplier = panSupplier;
        this.lightingSupplier = lightingSupplier;
        this.elevationSupplier = elevationSupplier;
        this.labelSupplier = labelSupplier;
        this.routeLineSupplier = routeLineSupplier;
        this.trafficSupplier = trafficSupplier;
        this.rendererOptionsSupplier = rendererOptionsSupplier;
        this.clockSupplier = clockSupplier;
        this.frameSupplier = frameSupplier;
        this.textureSupplier = textureSupplier;
        this.shaderSupplier = shaderSupplier;
        this.vehicleSupplier = vehicleSupplier;
        this.stopSupplier = stopSupplier;
        this.lastEventSupplier = lastEventSupplier;
        this.pendingEventSupplier = pendingEventSupplier;
        this.traceSupplier = traceSupplier;
        this.reportSupplier = reportSupplier;
        this.executorSupplier = executorSupplier;
        this.debugSupplier = debugSupplier;
    }

    @Override
    public final Object get() {
        // Reads the instance field directly instead of wrapping it, so each controller gets
        // whatever Context the provider holds at that moment.
        Context context = (Context) this.contextSupplier.instance;
        // Every wrap call runs again on each get, so repeated gets do not reuse the wrappers from
        // earlier calls.
        ValueProvider mapView = ScopedProvider.wrap(this.mapViewSupplier);
        ValueProvider engine = ScopedProvider.wrap(this.engineSupplier);
        ValueProvider tile = ScopedProvider.wrap(this.tileSupplier);
        // This wrap result is not kept; only values bound to locals go on to the controller.
        ScopedProvider.wrap(this.telemetrySupplier);
        ValueProvider listenerSet = ScopedProvider.wrap(this.listenerSetSupplier);
        ValueProvider optionalListener = ScopedProvider.wrap(this.optionalListenerSupplier);
        ValueProvider camera = ScopedProvider.wrap(this.cameraSupplier);
        ValueProvider layer = ScopedProvider.wrap(this.layerSupplier);
        ValueProvider analytics = ScopedProvider.wrap(this.analyticsSupplier);
        ScopedProvider.wrap(this.renderSettingsSupplier);
        ScopedProvider.wrap(this.placeSupplier);
        ValueProvider style = ScopedProvider.wrap(this.styleSupplier);
        ValueProvider routeSession = ScopedProvider.wrap(this.routeSessionSupplier);
        ScopedProvider.wrap(this.nativeBridgeSupplier);
        ScopedProvider.wrap(this.mapSupplier);
        ValueProvider overlay = ScopedProvider.wrap(this.overlaySupplier);
        ValueProvider config = ScopedProvider.wrap(this.configSupplier);
        ValueProvider mapOptions = ScopedProvider.wrap(this.mapOptionsSupplier);
        ValueProvider marker = ScopedProvider.wrap(this.markerSupplier);
        ValueProvider gesture = ScopedProvider.wrap(this.gestureSupplier);
        ValueProvider compass = ScopedProvider.wrap(this.compassSupplier);
        ScopedProvider.wrap(this.zoomSupplier);
        ScopedProvider.wrap(this.panSupplier);
        ScopedProvider.wrap(this.lightingSupplier);
        ScopedProvider.wrap(this.elevationSupplier);
        ScopedProvider.wrap(this.labelSupplier);
        ScopedProvider.wrap(this.routeLineSupplier);
        ScopedProvider.wrap(this.trafficSupplier);
        ScopedProvider.wrap(this.rendererOptionsSupplier);
        ScopedProvider.wrap(this.clockSupplier);
        ScopedProvider.wrap(this.frameSupplier);
        ScopedProvider.wrap(this.textureSupplier);
        ScopedProvider.wrap(this.shaderSupplier);
        ValueProvider vehicle = ScopedProvider.wrap(this.vehicleSupplier);
        ValueProvider stop = ScopedProvider.wrap(this.stopSupplier);
        ScopedProvider.wrap(this.lastEventSupplier);
        ScopedProvider.wrap(this.pendingEventSupplier);
        ScopedProvider.wrap(this.traceSupplier);
        ScopedProvider.wrap(this.reportSupplier);
        // The executor comes from the factory rather than from wrap, and it fills the controller's
        // last parameter.
        LightweightExecutor executor = ((ExecutorFactory) this.executorSupplier).get();
        ScopedProvider.wrap(this.debugSupplier);
        // Arguments bind by position to the controller's twenty parameters, so the slot a value
        // fills decides which controller field holds it, not its local name. Reordering this list
        // changes what each controller method reads.
        return new MapViewController(
                context, mapView, engine, tile, listenerSet,
                optionalListener, camera, layer, analytics,
                style, routeSession, overlay, config,
                mapOptions, marker, gesture, compass,
                vehicle, stop, executor);
    }
}
