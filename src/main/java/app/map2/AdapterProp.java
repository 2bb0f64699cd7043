package app.map2;

import ads.badge.AdsBadgeView;
import app.analytics.AnalyticsComponent;
import app.cache.CacheManager;
import app.eventbus.MapEventBus;
import app.keyprovider.KeyProvider;
import app.keys.ProtoDescriptors;
import app.listenerregistry.ListenerRegistry;
import app.map.ServiceProvider;
import app.renderer.RendererParams;
import app.routing.RouteComponent;
import app.tracking.RootComponent;
import Od.SettingsComponent;

/**
 * The fallback map renderer's components, used when no renderer component can be built through the
 * navigation root component. It has no ads badge view and no cache manager of its own.
 */
public class AdapterProp implements ServiceProvider {
  public RendererParams params;
  public final RootComponent rootComponent = new RootComponent();
  public final RouteComponent routeComponent = new RouteComponent();
  public final SettingsComponent settingsComponent = new SettingsComponent();
  public final AnalyticsComponent analyticsComponent = new AnalyticsComponent() {};
  public final MapEventBus eventBus = new MapEventBus() {};
  public final ListenerRegistry listenerRegistry = new ListenerRegistry() {};
  public final KeyProvider keyProvider = new KeyProvider() {};
  public final ProtoDescriptors overlayDispatcher = new ProtoDescriptors() {};
  public boolean initialized;
  public boolean started;

  public AdapterProp(RendererParams params) {
    this.params = params;
  }

  @Override
  public RootComponent getRootComponent() {
    return rootComponent;
  }

  @Override
  public AnalyticsComponent getAnalyticsComponent() {
    return analyticsComponent;
  }

  @Override
  public RouteComponent getRouteComponent() {
    return routeComponent;
  }

  @Override
  public MapEventBus getEventBus() {
    return eventBus;
  }

  @Override
  public SettingsComponent getSettingsComponent() {
    return settingsComponent;
  }

  /** None: the fallback has no cache manager of its own. */
  @Override
  public CacheManager getCacheManager() {
    return null;
  }

  @Override
  public ListenerRegistry getListenerRegistry() {
    return listenerRegistry;
  }

  /** None: without a badge view, MapViewFactory prepares the root component's own view. */
  @Override
  public AdsBadgeView getAdsBadgeView() {
    return null;
  }

  @Override
  public KeyProvider getKeyProvider() {
    return keyProvider;
  }

  /** Initializes the root component once. */
  @Override
  public Runnable getInitializer() {
    return () -> {
      if (!initialized) {
        initialized = true;
        rootComponent.init();
      }
    };
  }

  @Override
  public void start() {
    started = true;
    rootComponent.resume();
  }

  @Override
  public ProtoDescriptors getOverlayDispatcher() {
    return overlayDispatcher;
  }

  /** The global map state the renderer reads. */
  @Override
  public Object getStateSource() {
    return params.globalState;
  }

  /** The source of the renderer's gesture events. */
  @Override
  public Object getEventSource() {
    return params.gestureSource;
  }
}
