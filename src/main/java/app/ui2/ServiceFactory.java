/*
 * Builds or fetches one object on each get call. The object is chosen by the kind fixed at
 * construction, and container is the binding it reads from. The no-argument constructor sets kind
 * 15 with a null container, which setDelegate must fill in once; get then forwards to that
 * binding. The two-argument constructor supplies the binding directly for every other kind.
 */
package app.ui2;

import android.app.Application;
import android.location.LocationManager;
import android.os.Trace;

import app.cache.CachedValue;
import app.common.Absent;
import app.common.BindableSupplier;
import app.common.Optional;
import app.common.Preconditions;
import app.common.Present;
import app.components.ComponentHolder;
import app.config.RawConfig;
import app.core.providers.ApplicationProvider;
import app.counter.SequenceCounter;
import app.data.DataSource;
import app.deferred.DeferredService;
import app.device.DeviceInfo;
import app.engine.MapEngine;
import app.engine.MapOverlays;
import app.engine.RenderController;
import app.map3.ServiceContext;
import app.engine.SupplierAdapter;
import app.geo.MapHost;
import app.inject.Lazy;
import app.location.LocationSource;
import app.maphost.MapHostAdapter;
import app.provision.Binding;
import app.provision.BindingFactory;
import app.provision.InstanceFactory;
import app.provision.Providers;
import app.queue.ProviderTask;
import app.registry.RegistryDefaults;
import app.registry.RegistryHolder;
import app.routing.RoutingDeps;
import app.tasks3.RunnableTask;
import app.scope.EngineComponent;
import app.scope.ServiceComponent;
import app.scope.ViewportComponent;
import app.startup.AppTask;
import app.task.Task;
import app.tracing.Trace2;
import app.tracing.TraceSection2;
import app.mapdata.MapDataUtils;
import app.value.ValueProvider;
import app.viewport.Viewport;
import app.zoom.ZoomConfig;

import com.google.android.apps.gmm.offline.routing.OfflineReroutingControllerImpl;
import com.google.android.libraries.geo.mapcore.internal.model.dd_2;
import com.google.android.libraries.geo.mapcore.renderer.ah_2;
import com.google.android.libraries.geo.mapcore.renderer.ea_2;

import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceFactory implements BindingFactory {
    /**
     * Each case casts this binding, or the value it yields, to the type that case expects. A kind
     * paired with the wrong binding fails with ClassCastException.
     */
    public Binding container;
    public final int kind;

    public ServiceFactory() {
        this.kind = 15;
    }

    /**
     * Works only while container is null: a second call, or a call on a factory built with a
     * binding, throws IllegalStateException.
     */
    public static void setDelegate(ServiceFactory factory, Binding delegate) {
        if (factory.container != null) {
            throw new IllegalStateException();
        }
        factory.container = delegate;
    }

    @Override
    public final Object get() {
        // Results are not cached here; every call runs the selected case again, so constructing
        // cases return a new object each time.
        switch (kind) {
            case 0:
                return new ThemeColors(((ApplicationProvider) this.container).get());
            case 1:
                ValueProvider valueProvider = Providers.lazy(this.container);
                return new DeferredService(valueProvider);
            case 2:
                return new MapHostAdapter((MapHost) this.container.get());
            case 3:
                return new DeviceInfo(((ApplicationProvider) this.container).get());
            case 4:
                // "location" is the Context.LOCATION_SERVICE name. A null system service yields
                // Absent instead of a LocationSource.
                LocationManager systemService = (LocationManager) ((ApplicationProvider) this.container).get().getSystemService("location");
                Optional locationSource;
                if (systemService != null) {
                    locationSource = new Present(new LocationSource(systemService));
                } else {
                    locationSource = Absent.INSTANCE;
                }
                return locationSource;
            case 5:
                return new Task(this.container, 22);
            case 6:
                RoutingDeps routingDeps = (RoutingDeps) this.container.get();
                OfflineReroutingControllerImpl impl = new OfflineReroutingControllerImpl(routingDeps.config);
                // The controller is returned right after its task is handed to the routing
                // executor, without waiting for that task to run.
                routingDeps.executor.execute(new RunnableTask(26, impl));
                return impl;
            case 7:
                return ((RegistryHolder) this.container.get()).registry;
            case 8:
                return ((RegistryHolder) this.container.get()).registry;
            case 9:
                BindableSupplier primarySupplier = (BindableSupplier) this.container.get();
                // getClass serves only as a null check before the supplier is wrapped; cases 9 and
                // 10 wrap with different mode values.
                primarySupplier.getClass();
                return new SupplierAdapter(primarySupplier, 2);
            case 10:
                BindableSupplier secondarySupplier = (BindableSupplier) this.container.get();
                secondarySupplier.getClass();
                return new SupplierAdapter(secondarySupplier, 1);
            case 11:
                Optional optional = (Optional) ((InstanceFactory) this.container).instance;
                // Returns Absent when the optional is empty or its lazy yields null. A non-null
                // lazy value throws ClassCastException.
                if (optional.isPresent() && ((Lazy) optional.get()).get() != null) {
                    throw new ClassCastException();
                }
                return Absent.INSTANCE;
            case 12:
                ((ApplicationProvider) this.container).get();
                try {
                    if (Trace2.begin("fetch getPseudonymousIdToken") != null) {
                        Trace.endSection();
                    }
                } catch (Exception ignored) {
                }
                return Absent.INSTANCE;
            case 13:
                ComponentHolder componentHolder = (ComponentHolder) this.container.get();
                return Absent.INSTANCE;
            case 14:
                Object instance = ((InstanceFactory) this.container).instance;
                // The container must be an InstanceFactory holding an Optional; when that Optional
                // is empty, a fresh RegistryDefaults is returned.
                RegistryDefaults defaults = (RegistryDefaults) ((Optional) instance).or(new RegistryDefaults());
                MapDataUtils.checkNonNullReturn(defaults);
                return defaults;
            case 15:
                // Used by the no-argument constructor. Calling get before setDelegate throws
                // IllegalStateException instead of a NullPointerException.
                Lazy lazy = this.container;
                if (lazy == null) {
                    throw new IllegalStateException();
                }
                return lazy.get();
            case 16:
                DataSource dataSource = (DataSource) this.container.get();
                SequenceCounter result = new SequenceCounter();
                AtomicLong atomicLong = new AtomicLong(0);
                return result;
            case 17:
                // Cases 17 and 19 return the same engine from the engine component.
                return ((EngineComponent) this.container.get()).engine();
            case 18:
                Viewport viewport = ((ViewportComponent) this.container.get()).viewport();
                MapDataUtils.checkNonNullReturn(viewport);
                return viewport;
            case 19:
                return ((EngineComponent) this.container.get()).engine();
            case 20:
                // Cases 20 to 22 each read one field of the same MapEngine and check it is
                // non-null before returning it.
                RenderController controller = ((MapEngine) ((EngineComponent) this.container.get()).engine()).mapController;
                MapDataUtils.checkNonNullReturn(controller);
                return controller;
            case 21:
                Object state = ((MapEngine) ((EngineComponent) this.container.get()).engine()).state;
                MapDataUtils.checkNonNullReturn(state);
                return state;
            case 22:
                MapOverlays overlays = ((MapEngine) ((EngineComponent) this.container.get()).engine()).overlays;
                MapDataUtils.checkNonNullReturn(overlays);
                return overlays;
            case 23:
                ServiceContext serviceContext = ((ServiceComponent) this.container.get()).serviceContext();
                MapDataUtils.checkNonNullReturn(serviceContext);
                return serviceContext;
            case 24:
                Optional rendererOptional = (Optional) ((InstanceFactory) this.container).instance;
                ah_2 renderer;
                // Uses the supplied renderer when one is present, otherwise a new ea_2.
                if (rendererOptional.isPresent()) {
                    renderer = (ah_2) rendererOptional.get();
                } else {
                    renderer = new ea_2();
                }
                MapDataUtils.checkNonNullReturn(renderer);
                return renderer;
            case 25:
                return new ComponentHolder(this.container);
            case 26:
                Application application = ((ApplicationProvider) this.container).get();
                // Returns the supplier from Preconditions.memoize built around an AppTask for the
                // application, checked non-null.
                BindableSupplier memoized = Preconditions.memoize(new AppTask(application, 1));
                MapDataUtils.checkNonNullReturn(memoized);
                return memoized;
            case 27:
                return new CachedValue(new ProviderTask(this.container, 2));
            case 28:
                ZoomConfig zoomConfig = (ZoomConfig) this.container.get();
                dd_2 manager = new dd_2(zoomConfig);
                // Trace2.begin may return null, in which case no section is ended. On failure the
                // section is still ended and any error from ending it is attached as suppressed to
                // the original error, which is rethrown. On success the section ends after a() and
                // the manager is returned.
                TraceSection2 section = Trace2.begin("init ZoomTableManager");
                try {
                    manager.a();
                } catch (Throwable error) {
                    if (section != null) {
                        try {
                            Trace.endSection();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                    }
                    throw error;
                }
                if (section != null) {
                    Trace.endSection();
                }
                return manager;
            default:
                // Used by every kind not listed above. The config text is parsed as JSON, and text
                // that is not valid JSON yields an empty object instead of an exception. Example:
                // {"a":1} gives an object with a = 1, while "oops" gives {}.
                RawConfig rawConfig = (RawConfig) this.container.get();
                JSONObject object;
                try {
                    String text = rawConfig.source.toString();
                    object = new JSONObject(text);
                } catch (JSONException e) {
                    object = new JSONObject();
                }
                return object;
        }
    }

    /**
     * A factory built here already has a container, so a later setDelegate on it throws.
     */
    public ServiceFactory(Binding binding, int i) {
        this.kind = i;
        this.container = binding;
    }
}
