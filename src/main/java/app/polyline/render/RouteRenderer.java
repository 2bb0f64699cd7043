/*
 * Sets up the suppliers that render a route polyline and provides static helpers that build its
 * textures. The constructor creates dot, walking-marker, overlay and route-layer suppliers that
 * share one route provider and config, registers a settings transformer and resolves the graphics
 * factory at once. Each helper first checks isFeatureEnabled. When it is on, textures are
 * converted synchronously and wrapped in a future. When it is off, they go through the
 * GraphicsFactory, and createRouteLayers finishes its result only after four icon loads complete
 * or a timeout fails it.
 */
package app.polyline.render;

import app.concurrent.Aggregate;
import app.concurrent.LightweightExecutor;
import app.concurrent.Noop;
import app.concurrent.Snapshot;
import app.futures.ProtoEnumUtil;
import app.inject.LazyValue;
import app.logging2.LogTag;
import app.map.render.BitmapConverter;
import app.map.render.BitmapConverters;
import app.map.render.BitmapDescriptorConverter;
import app.messages11.TrafficStyle;
import app.navigation5.ProtoAccessor;
import app.proto5.Category;
import app.proto8.VectorMapsMessage;
import app.reflect.TaggedHolder;
import app.render2.GraphicsFactory;
import app.render2.RenderContext;
import app.settings9.IconFactory;
import app.supply.BindableSupplier;
import app.supply.ListenerRegistry;
import app.supply.ServiceLocator;
import app.supply.SupplierWrapper;
import app.tiles.TileKeySource;
import app.tiles.TileSource;
import ads.badge.AdsBadgeView;
import theme.ThemeSource;
import ixronex.TripleSource;
import m4.L0_2;
import m4.T0_2;
import status.StatusException;

import com.google.android.libraries.geo.mapcore.renderer.cf_2;
import com.google.android.libraries.navigation.internal.concurrent.bx;

import android.content.Context;
import android.content.res.Resources;

import java.time.Duration;
import java.util.EnumMap;
import java.util.Objects;

public final class RouteRenderer {
    /**
     * Thirty seconds, set in the static block.
     */
    public static final Duration DEFAULT_TIMEOUT;
    public final LazyValue routeProvider;
    public final BindableSupplier supplier;
    public final TaggedHolder routeTracker;
    public final DotIconSupplier startRenderer;
    public final DotIconSupplier endRenderer;
    public final DotIconSupplier midRenderer;
    public final DotIconSupplier lastRenderer;
    public final ThemeSource themeSource;
    public final WalkingMarkerSupplier walkingSupplierA;
    public final OverlaySupplier overlaySupplierA;
    public final OverlaySupplier overlaySupplierB;
    public final WalkingMarkerSupplier walkingSupplierB;
    public final RouteLayerSupplier routeLayerSupplier;
    public final RouteLayerSupplier routeLayerSupplierB;
    public final Context context;
    public final AdsBadgeView config;
    public final LightweightExecutor resolver;

    public RouteRenderer(LazyValue activity, LazyValue routeProvider, Context context, ThemeSource themeSource, ServiceLocator services, ProtoAccessor navigator, ListenerRegistry settings, LightweightExecutor resolver, AdsBadgeView config) {
        boolean vectorEnabled;
        this.themeSource = themeSource;
        this.routeProvider = routeProvider;
        // A missing vector maps message counts as disabled, so the dot suppliers then get false.
        VectorMapsMessage vectorMaps = navigator.getVectorMaps();
        if (vectorMaps != null) {
            vectorEnabled = vectorMaps.enabled;
        } else {
            vectorEnabled = false;
        }
        this.resolver = resolver;
        this.config = config;
        this.context = context;
        // Each dot supplier gets its own mode code and the same vector flag, context, provider and
        // config.
        this.startRenderer = new DotIconSupplier(vectorEnabled, context, routeProvider, config, 3);
        this.endRenderer = new DotIconSupplier(vectorEnabled, context, routeProvider, config, 0);
        // Mode 1 builds route dots with the plain alternate end dot, and mode 2 builds them with
        // its dimmed variant.
        this.walkingSupplierA = new WalkingMarkerSupplier(context, routeProvider, config, 1);
        this.midRenderer = new DotIconSupplier(vectorEnabled, context, routeProvider, config, 1);
        this.walkingSupplierB = new WalkingMarkerSupplier(context, routeProvider, config, 2);
        this.lastRenderer = new DotIconSupplier(vectorEnabled, context, routeProvider, config, 2);
        new WalkingMarkerSupplier(context, routeProvider, config, 3);
        this.routeLayerSupplier = new RouteLayerSupplier(routeProvider, config, 0);
        // Overlay A uses mode 0 and so zoom level 1; overlay B uses another mode and so level 2.
        this.overlaySupplierA = new OverlaySupplier(0, routeProvider, config, resolver);
        this.overlaySupplierB = new OverlaySupplier(1, routeProvider, config, resolver);
        this.routeLayerSupplierB = new RouteLayerSupplier(routeProvider, config, 1);
        // With mode 0, the registered transformer ignores its argument and returns a new
        // walking-style supplier built from the provider, context and config.
        settings.register(new SettingsFunction(routeProvider, context, config, 0));
        // The provider is read here, so the graphics factory must be available when the renderer
        // is constructed.
        this.routeTracker = new TaggedHolder((GraphicsFactory) routeProvider.get());
        this.supplier = SupplierWrapper.wrap(new TrafficRequestSupplier(activity));
    }

    /**
     * Builds three dot textures that share one priority: the normal dot as POLYLINE, the dimmed
     * dot as POLYLINE_DIMMED and the end dot as POLYLINE_DEACTIVATED_WITH_STAMPS. With the flag on
     * they become keyed tile sources in a TripleSource and the factory is not used; with it off
     * the factory creates each as a texture and the three are combined.
     */
    public static bx createRouteDots(int normalDot, int dimmedDot, int endDot, Resources resources, GraphicsFactory factory, int priority, AdsBadgeView config) {
        bx future;
        if (isFeatureEnabled(config)) {
            future = ProtoEnumUtil.toFuture(new TileSourceSet(null, new TripleSource(new TileKeySource(IconFactory.loadDot(resources, normalDot, cf_2.POLYLINE, priority)), new TileKeySource(IconFactory.loadDot(resources, dimmedDot, cf_2.POLYLINE_DIMMED, priority)), new TileKeySource(IconFactory.loadDot(resources, endDot, cf_2.POLYLINE_DEACTIVATED_WITH_STAMPS, priority)), 13)));
        } else {
            future = TileSourceSet.combine(factory.createTileTexture(IconFactory.loadDot(resources, normalDot, cf_2.POLYLINE, priority)), factory.createTileTexture(IconFactory.loadDot(resources, dimmedDot, cf_2.POLYLINE_DIMMED, priority)), factory.createTileTexture(IconFactory.loadDot(resources, endDot, cf_2.POLYLINE_DEACTIVATED_WITH_STAMPS, priority)));
        }
        return future;
    }

    /**
     * Queries the config logger's flag supplier on every call and unboxes the Boolean; no value is
     * cached here.
     */
    public static boolean isFeatureEnabled(AdsBadgeView config) {
        return ((Boolean) config.getLogger().flag.create()).booleanValue();
    }

    /**
     * Builds four traffic style sets: per zoom level, base, congestion and per-level alternate,
     * with zoomLevel used only by the first and the last. Each call fills its map and also returns
     * a texture or render request.
     */
    public static bx createRouteLayers(int zoomLevel, LazyValue provider, AdsBadgeView config, LightweightExecutor resolver) {
        if (isFeatureEnabled(config)) {
            Category baseStyle = TrafficStyles.baseStyle;
            EnumMap map = new EnumMap<>(TrafficStyle.class);
            EnumMap map1 = new EnumMap<>(TrafficStyle.class);
            EnumMap map2 = new EnumMap<>(TrafficStyle.class);
            EnumMap map3 = new EnumMap<>(TrafficStyle.class);
            BitmapConverter converter = BitmapConverters.DEFAULT;
            // Each call fills its map with the per-style entries.
            TileSource primaryTexture = (TileSource) TrafficStyles.applyStylesForLevel(converter, map, zoomLevel, false);
            TileSource secondaryTexture = (TileSource) TrafficStyles.applyBaseStyles(converter, map1, false);
            TileSource congestionTexture = (TileSource) TrafficStyles.applyCongestionStyles(converter, map2, false);
            TileSource alternateTexture = (TileSource) TrafficStyles.applyStylesForLevelAlt(converter, map3, zoomLevel, false);
            // Each filled map goes to T0_2.o before its texture is null-checked; a null texture
            // throws NullPointerException, so no QuadPair is built.
            T0_2 primaryKeys = T0_2.o(map);
            Objects.requireNonNull(primaryTexture);
            T0_2 secondaryKeys = T0_2.o(map1);
            Objects.requireNonNull(secondaryTexture);
            T0_2 congestionKeys = T0_2.o(map2);
            Objects.requireNonNull(congestionTexture);
            T0_2 alternateKeys = T0_2.o(map3);
            Objects.requireNonNull(alternateTexture);
            // Pairs each map result with its texture in a fixed order: primary, secondary,
            // congestion, alternate.
            QuadPair quad = new QuadPair(primaryKeys, primaryTexture, secondaryKeys, secondaryTexture, congestionKeys, congestionTexture, alternateKeys, alternateTexture);
            return ProtoEnumUtil.toFuture(new TrafficStyles(null, quad));
        }
        GraphicsFactory graphicsFactory = (GraphicsFactory) provider.get();
        Category baseStyle = TrafficStyles.baseStyle;
        // This result is returned unfinished and is completed later by the callback or by the
        // timeout.
        Snapshot result = new Snapshot();
        // These are the same style calls as above, but they go through a converter bound to the
        // factory, so each returns a render request rather than a texture.
        BitmapDescriptorConverter converter = new BitmapDescriptorConverter(graphicsFactory);
        EnumMap map = new EnumMap<>(TrafficStyle.class);
        EnumMap map1 = new EnumMap<>(TrafficStyle.class);
        EnumMap map2 = new EnumMap<>(TrafficStyle.class);
        EnumMap map3 = new EnumMap<>(TrafficStyle.class);
        RenderContext primaryRequest = (RenderContext) TrafficStyles.applyStylesForLevel(converter, map, zoomLevel, false);
        RenderContext secondaryRequest = (RenderContext) TrafficStyles.applyBaseStyles(converter, map1, false);
        RenderContext congestionRequest = (RenderContext) TrafficStyles.applyCongestionStyles(converter, map2, false);
        RenderContext alternateRequest = (RenderContext) TrafficStyles.applyStylesForLevelAlt(converter, map3, zoomLevel, false);
        // The load order matches the request order that DeferredCallback receives alongside each
        // map.
        bx[] futures = {IconFactory.loadIcon(primaryRequest), IconFactory.loadIcon(secondaryRequest), IconFactory.loadIcon(congestionRequest), IconFactory.loadIcon(alternateRequest)};
        // The result is completed once all four icon loads have finished, or fails after the timeout.
        ProtoEnumUtil.addCallback(new Aggregate(L0_2.a1(futures), true), new DeferredCallback(result, map, primaryRequest, map1, secondaryRequest, map2, congestionRequest, map3, alternateRequest), Noop.INSTANCE);
        // The timeout length is TrafficStyles.THIRTY_SECONDS, not DEFAULT_TIMEOUT.
        FutureTimeouts.applyTimeout(result, new StatusException("Map styles did not load within expected duration.", 6), TrafficStyles.THIRTY_SECONDS, resolver);
        // Callers must wait on the returned result, because the icons may still be loading when
        // this returns.
        return result;
    }

    static {
        // Class initialisation sets a logging tag and the default timeout.
        LogTag.setTag("com.google.android.libraries.navigation.internal.cs.bh");
        DEFAULT_TIMEOUT = Duration.ofSeconds(30L);
    }

  public app.location.LocationPresenter.GraphicsSupplier factorySupplier;
  public binding.BindableSupplier tessellatorSupplier;
  public Object session;
  public Object styleOptions;
}
