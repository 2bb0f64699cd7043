/*
 * Builds the renderer component from its constructor inputs and an environment object. The
 * constructor wraps each input in an InstanceProvider and feeds them, along with two environment
 * providers, into one GuidanceModuleProvider. It then derives child providers from that provider
 * by fixed index. The lettered accessors only read those prepared providers and cast the result,
 * so the whole graph is wired once, in the constructor.
 */
package app.core.providers;

import com.google.android.libraries.navigation.environment.MapRendererComponent;
import com.google.android.libraries.navigation.environment.b_2;

import app.cache.CacheManager;
import components.IndexedProvider;
import app.events2.EventBus;
import executors.LocalExecutorFactory;
import app.gesture.TouchGestureListener;
import app.traffic.GuidanceModuleProvider;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.ScopedProvider;
import ads.badge.AdsBadgeView;
import ads.badge.LifecycleCallbacks;
import lifecycle.RendererConfig;
import ui.listeners.ListenerRegistration;
import markers.MarkerStore;
import overlays.OverlayManager;
import rendering.RendererSet;
import app.map.ResourceResolver;
import tiles.TileManager;

/**
 * Renderer component. Most accessors read providers wrapped by ScopedProvider.scopeOf, while b()
 * and g() read environment providers directly.
 * As a ServiceProvider it serves the fallback renderer's components (AdapterProp) over its own
 * inputs, with its own cache manager and, from h(), its badge view.
 */
public final class MapRendererComponentImpl extends app.map2.AdapterProp implements MapRendererComponent {
  public final b_2 environment;

  public final Provider config;

  public final Provider rendererProvider;

  public final Provider cameraProvider;

  public final Provider labelerProvider;

  public final Provider paintProvider;

  public final Provider textureProvider;

  public final Provider markerProvider;

  public MapRendererComponentImpl(b_2 environment, TouchGestureListener touchGestureListener, String name,
      Integer integer, Boolean firstFlag, Boolean secondFlag, ResourceResolver resourceResolver,
      LifecycleCallbacks lifecycleCallbacks) {
    // The super call gets its own RendererParams built from the same listener, name, integer and
    // flags, with a null first argument. These same values are wired separately into the provider
    // graph below.
    super(new app.renderer.RendererParams(null, new app.dispatch2.ValueSupplier(16, touchGestureListener), name,
        integer, firstFlag, secondFlag));
    this.environment = environment;
    InstanceProvider resourceResolverInstanceProvider = InstanceProvider.of(resourceResolver);
    InstanceProvider touchGestureListenerInstanceProvider = InstanceProvider.of(touchGestureListener);
    InstanceProvider instanceProvider1 = InstanceProvider.of(name);
    // A null integer maps to InstanceProvider.EMPTY instead of a wrapped null; every other input
    // is wrapped as given.
    InstanceProvider instanceProvider2 = (integer == null) ? InstanceProvider.EMPTY : new InstanceProvider(integer);
    InstanceProvider instanceProvider3 = InstanceProvider.of(firstFlag);
    InstanceProvider instanceProvider4 = InstanceProvider.of(secondFlag);
    InstanceProvider instanceProvider5 = InstanceProvider.of(lifecycleCallbacks);
    Provider guidanceProvider = environment.R6;
    InstanceProvider instanceProvider = environment.I0;
    // config is the root of the graph, so it must be assigned before componentProvider, which
    // reads it. componentProvider is child 8 of config and is kept only in this local.
    this.config = ScopedProvider.scopeOf(new GuidanceModuleProvider(guidanceProvider, resourceResolverInstanceProvider, instanceProvider, touchGestureListenerInstanceProvider, instanceProvider1, instanceProvider2, instanceProvider3, instanceProvider4, instanceProvider5));
    Provider componentProvider = ScopedProvider.scopeOf(new IndexedProvider(this.config, 8));
    // Each accessor's provider is a child of componentProvider at a fixed index: rendererProvider
    // 9, cameraProvider 6, labelerProvider 11, paintProvider 12, textureProvider 10. For example,
    // a() resolves config, then its child 8, then that child's child 9.
    this.rendererProvider = ScopedProvider.scopeOf(new IndexedProvider(componentProvider, 9));
    this.cameraProvider = ScopedProvider.scopeOf(new IndexedProvider(componentProvider, 6));
    this.labelerProvider = ScopedProvider.scopeOf(new IndexedProvider(componentProvider, 11));
    this.paintProvider = ScopedProvider.scopeOf(new IndexedProvider(componentProvider, 12));
    this.textureProvider = ScopedProvider.scopeOf(new IndexedProvider(componentProvider, 10));
    LocalExecutorFactory executorFactory = environment.M;
    // markerProvider is taken from environment.M at index 7, outside the config chain built above.
    this.markerProvider = ScopedProvider.scopeOf(new IndexedProvider(executorFactory, 7));
  }

  @Override
  public final RendererSet a() {
    return (RendererSet) this.rendererProvider.get();
  }

  @Override
  public final TileManager b() {
    return this.environment.R0.get();
  }

  @Override
  public final OverlayManager c() {
    return (OverlayManager) this.cameraProvider.get();
  }

  @Override
  public final EventBus d() {
    return (EventBus) this.labelerProvider.get();
  }

  @Override
  public final ClickHandler e() {
    return (ClickHandler) this.paintProvider.get();
  }

  @Override
  public final ListenerRegistration f() {
    return (ListenerRegistration) this.textureProvider.get();
  }

  @Override
  public final CacheManager g() {
    return (CacheManager) this.environment.s.get();
  }

  @Override
  public final RendererConfig h() {
    return (RendererConfig) this.config.get();
  }

  /**
   * Returns the same value as g().
   */
  @Override
  public CacheManager getCacheManager() {
    return g();
  }

  @Override
  public AdsBadgeView getAdsBadgeView() {
    return h();
  }

  @Override
  public final MarkerStore i() {
    return (MarkerStore) this.markerProvider.get();
  }
}
