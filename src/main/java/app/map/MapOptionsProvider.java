/*
 * Supplies the map's option objects through ComponentProvider. The constructor builds a
 * MapStyleRegistry once from runtime flags. Most getters return fixed defaults or newly built
 * option objects, while mapConfig and style are replaced by MapRuntime.refresh under this object's
 * lock. applySettings passes RenderSettings to the registry; when the registry reports an update,
 * it marks the owning runtime ready and runs that runtime's stored runnables. The getters
 * synchronize on this instance, the same monitor refresh uses, so mapConfig and style are read as
 * a matching pair.
 */
package app.map;

import app.binding.SharedDefaults;
import app.flags.FlagBuilder;
import app.messages8.MapStyle;
import app.messages8.RouteEnvelope;
import mapstyle.ComponentProvider;
import mapstyle.DisplayConfig;
import app.options.LabelOptions;
import mapstyle.MapStyleRegistry;
import app.options.RenderFlags;
import mapstyle.RenderOptions;
import app.options.TileOptions;
import app.proto8.RoutingSettings;
import app.proto8.VectorMapsParams;
import app.settings14.ApiFeatureSet;
import app.settings14.RenderSettings;
import flags3.ContextualStylingConfig;
import flags3.ContextualStylingProvider;
import flags3.NavSdkSupportProvider;
import flags3.PrefetchFlagsProvider;

import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

public final class MapOptionsProvider implements ComponentProvider {
  /**
   * Starts as the default instance and is then written by MapRuntime.refresh inside
   * synchronized(options).
   */
  public VectorMapsParams mapConfig;
  public RouteEnvelope style;
  public final MapStyleRegistry stylePolicy;
  /**
   * Passed in while MapRuntime is still running its field initializers, so this constructor must
   * not read owner state such as debug; later calls can read it.
   */
  public final MapRuntime owner;

  public MapOptionsProvider(MapRuntime runtime) {
    this.owner = runtime;
    this.mapConfig = VectorMapsParams.DEFAULT_INSTANCE;
    RouteEnvelope defaultStyle = RouteEnvelope.DEFAULT_INSTANCE;
    this.style = defaultStyle;
    FlagBuilder flagBuilder = new FlagBuilder(26);
    m4.j1_2 customStyles = new m4.j1_2(4);
    m4.j1_2 visibleStyles = new m4.j1_2(4);
    // ROADMAP and ROADMAP_DARK go to both customStyles and visibleStyles; the flag checks below
    // decide which extra styles go to customStyles only.
    customStyles.h(MapStyle.ROADMAP);
    customStyles.h(MapStyle.ROADMAP_DARK);
    visibleStyles.h(MapStyle.ROADMAP);
    visibleStyles.h(MapStyle.ROADMAP_DARK);

    ContextualStylingProvider provider = ContextualStylingProvider.INSTANCE;
    Object obj = provider.get();
    ContextualStylingConfig config = (ContextualStylingConfig) obj;
    // getClass() here only forces a NullPointerException if the provider returned null.
    config.getClass();

    FlagBuilder flagSource = ContextualStylingConfig.flag;
    // The last argument of each flag read is its default: both navigation flags default to off,
    // while the hybrid flag and both terrain flags default to on.
    obj = flagSource.booleanFlag(1
        , /*flag_id*/ "ContextualStyling__enable_custom_navigation", 
        false).get();
    if ((boolean) obj) {
      customStyles.h(MapStyle.NAVIGATION);
    }
    config = (ContextualStylingConfig) provider.get();
    config.getClass();
    obj = flagSource.booleanFlag(2, 
        /*flag_id*/ "ContextualStyling__enable_custom_navigation_low_light", 
        false).get();
    if ((boolean) obj) {
      customStyles.h(MapStyle.NAVIGATION_LOW_LIGHT);
    }
    config = (ContextualStylingConfig) provider.get();
    config.getClass();
    obj = flagSource.booleanFlag(0, 
        /*flag_id*/ "ContextualStyling__enable_custom_hybrid", 
        true).get();
    if ((boolean) obj) {
      customStyles.h(MapStyle.ROADMAP_SATELLITE);
    }
    config = (ContextualStylingConfig) provider.get();
    config.getClass();
    obj = flagSource.booleanFlag(3, 
        /*flag_id*/ "ContextualStyling__enable_custom_terrain_vector_client", 
        true).get();
    if ((boolean) obj) {
      customStyles.h(MapStyle.TERRAIN_VECTOR_CLIENT);
    }
    config = (ContextualStylingConfig) provider.get();
    config.getClass();
    obj = flagSource.booleanFlag(4, 
        /*flag_id*/ "ContextualStyling__enable_custom_terrain_vector_client_dark", 
        true).get();
    if ((boolean) obj) {
      customStyles.h(MapStyle.TERRAIN_VECTOR_CLIENT_DARK);
    }
    config = (ContextualStylingConfig) provider.get();
    config.getClass();
    obj = flagSource.booleanFlag(5, 
        /*flag_id*/ "46372601", 
        false).get();
    // One flag turns on both transit-focused styles together.
    if ((boolean) obj) {
      customStyles.h(MapStyle.TRANSIT_FOCUSED);
      customStyles.h(MapStyle.TRANSIT_FOCUSED_DARK);
    }
    // The custom list becomes the allowed set and the visible list becomes the fallback; the
    // registry is built once and every getSourceRegistry call returns it.
    flagBuilder.allowed = customStyles.j();
    flagBuilder.fallback = visibleStyles.j();
    this.stylePolicy = new MapStyleRegistry(flagBuilder);
  }

  @Override
  public final RenderFlags getRouteState() {
    boolean stylingEnabled = NavSdkSupportProvider.isDataDrivenStylingEnabled();
    // Each read feeds a separate RenderFlags argument, so the flag is queried twice on every call.
    boolean stylingEnabled2 = NavSdkSupportProvider.isDataDrivenStylingEnabled();
    // Consistency check over the argument bit masks; both masks always add up to -1.
    if ((0xce87ff | 0 | 0x310000 | 0xff007800) != -1
        || (short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) (0
        | 1) | 2) | 4) | 8) | 0x10) | 0x100) | 0x20) | 0x40) | 0x80) | 0x200) | 0x400) | 0x800) | 0x1000)
        | 0x2000) | 0x4000) | 0xffff8000) != -1) {
      throw new IllegalStateException();
    }
    return new RenderFlags(true, true, false, false, false, false, false, false, false, false, false, false, 3, false,
        false, stylingEnabled, false, false, false, false, false, true, true, stylingEnabled2, false, -1L, false, false, 131072L, false,
        false, false, SharedDefaults.value, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
        false, false, false, false, false, 64, false, false, 60, false, false, false, false, false, false,
        false);
  }

  @Override
  public final LabelOptions getMapState() {
    if ((byte) ((byte) (0 | 1) | 2) != 3) {
      throw new IllegalStateException();
    }
    // Returns fixed values on each call; nothing here depends on instance state.
    return new LabelOptions(65.0f, true);
  }

  @Override
  public final synchronized RenderOptions getRenderOptions() {
    // Flags are prefetched before the options object is built, and the instance lock is held
    // during both steps.
    PrefetchFlagsProvider.prefetchSyncFlags();
    RoutingSettings routeOptions = RoutingSettings.defaultInstance;
    Objects.requireNonNull(routeOptions);
    if ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) ((short) (0
        | 0x100) | 0x200) | 1) | 2) | 4) | 8) | 0x10) | 0x20) | 0x40) | 0x80) | 0x400) | 0x800) | 0x1000)
        | 0x2000) | 0x4000) | 0xffff8000) != -1) {
      throw new IllegalStateException();
    }
    return new RenderOptions(1.5f, 0.0f, 300, false, false, routeOptions, 10080, 43200, false, true, false, false,
        false, false, false, false);
  }

  @Override
  public final synchronized DisplayConfig getCameraState() {
    Optional optional = Optional.empty();
    // label comes from the mapConfig most recently set by refresh; requireNonNull throws
    // NullPointerException at once if it is null.
    String label = this.mapConfig.label;
    Objects.requireNonNull(label);
    P8.L0_2 defaults = P8.O0_2.a;
    Objects.requireNonNull(defaults);
    boolean debug = this.owner.debug;
    if ((0 | 3 | 0x3fffffc) != 67108863) {
      throw new IllegalStateException();
    }
    return new DisplayConfig(false, false, defaults, false, 30, false, false, label, 0, false, false, false, false,
        false, false, debug, false, 0, false, false, false, optional, false, false, false, false, false, true, true);
  }

  @Override
  public final synchronized RouteEnvelope getLayerState() {
    // Returns the style last written by refresh, or the default instance if refresh has not run.
    return this.style;
  }

  @Override
  public final synchronized ApiFeatureSet getSettings() {
    return ApiFeatureSet.DEFAULT;
  }

  @Override
  public final synchronized TileOptions getStyleRegistry() {
    // Builds a new TileOptions on every call instead of caching one.
    return TileOptions.builder().build();
  }

  @Override
  public final synchronized MapStyleRegistry getSourceRegistry() {
    return this.stylePolicy;
  }

  public final void applySettings(RenderSettings params) {
    boolean isReady;
    synchronized (this) {
      // Only the registry update runs under the lock; the runnables below run outside it, so this
      // monitor is not held while they execute.
      isReady = this.stylePolicy.applyUpdate(params, this.owner.debug);
    }
    if (isReady) {
      MapRuntime runtime = this.owner;
      // ready is set before the loop, so when debug is on, a runnable posted through
      // MapRuntime.postDelayed during the loop runs at once.
      runtime.ready = true;
      for (Runnable runnable : (Collection<Runnable>) runtime.runnables.values()) {
        if (runnable != null) {
          runnable.run();
        }
      }
    }
  }
}
