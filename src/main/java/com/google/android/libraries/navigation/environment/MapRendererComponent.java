package com.google.android.libraries.navigation.environment;

import ads.badge.LifecycleCallbacks;

import app.gesture.TouchGestureListener;
import app.map.ResourceResolver;
import app.map.ServiceProvider;

import com.google.android.libraries.navigation.UsedByReflection;

/** Component containing classes and state that host an instance of the maps renderer. */
@UsedByReflection
public interface MapRendererComponent extends ServiceProvider {
  rendering.RendererSet a();

  tiles.TileManager b();

  overlays.OverlayManager c();

  app.events2.EventBus d();

  app.core.providers.ClickHandler e();

  ui.listeners.ListenerRegistration f();

  app.cache.CacheManager g();

  lifecycle.RendererConfig h();

  markers.MarkerStore i();

  /** Builder used to construct a map renderer. This is designed to be chained. */
  @UsedByReflection
  interface Builder {
    /**
     * Sets the map context manager. Required.
     *
     * @param manager The manager.
     * @return The builder.
     */
    @UsedByReflection
    Builder contextManager(ResourceResolver manager);

    /**
     * Sets the map handler for receiving gesture and tap events. Required.
     *
     * @param handler The handler.
     * @return The builder.
     */
    @UsedByReflection
    Builder gestureViewEventGenerator(TouchGestureListener handler);

    /**
     * Sets whether dark mode should be enabled on startup. Required.
     *
     * @param isDarkModeEnabledOnStartup True if the UI should be in dark mode in the first frame,
     *     false otherwise.
     * @return The builder.
     */
    @UsedByReflection
    Builder isDarkModeEnabledOnStartup(boolean isDarkModeEnabledOnStartup);

    /**
     * Sets whether hardware acceleration is enabled. Required.
     *
     * @param isHardwareAccelerated True if hardware acceleration is set to true by the API, false
     *     otherwise.
     * @return The builder.
     */
    @UsedByReflection
    Builder isHardwareAccelerated(boolean isHardwareAccelerated);

    /**
     * Sets the map id. Required.
     *
     * @param apiMapId The map id
     * @return The builder.
     */
    @UsedByReflection
    Builder apiMapId(String apiMapId);

    /**
     * Sets the map startup listener. Required.
     *
     * @param mapStartupEventListener The map startup event listener
     * @return The builder.
     */
    @UsedByReflection
    Builder mapStartupEventListener(LifecycleCallbacks mapStartupEventListener);

    /**
     * Optional background color for the map.
     *
     * @param backgroundColor The background color.
     * @return The builder.
     */
    @UsedByReflection
    Builder backgroundColor(Integer backgroundColor);

    /** Builds the map renderer. */
    @UsedByReflection
    MapRendererComponent build();
  }
}
