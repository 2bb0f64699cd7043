/*
 * Collects badge view settings in public fields, and build wraps the builder itself in a new
 * BadgeView. The view keeps a reference to the builder, so later changes to fields such as
 * lifecycleCallbacks reach start and stop, while enabled is copied once at construction. BadgeView
 * runs a small lifecycle: start initialises it and fires onStart, and stop fires onStop. release
 * stops it, marks it released and drops its listeners; after that, start does nothing and isReady
 * is false.
 */
package app.builders;

import ads.badge.AdsBadge;
import ads.badge.AdsBadgeView;
import ads.badge.LifecycleCallbacks;
import android.view.View;
import app.camera.CameraFactory;
import app.core.providers.DefaultOptions;
import app.device.DeviceClass;
import app.dispatch2.ValueSupplier;
import app.gesture.GestureSettings;
import app.listeners.BadgeListener;
import app.logging.BadgeLogger;
import app.messages8.MapStyle;
import app.metrics.BadgeMetrics;
import app.presenter.BadgePresenter;
import app.request.RequestSpec;
import app.routes.RouteStore;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import labeling.LabelerFactory;
import model.value.Marker;
import overlay2.SequenceCounter;

/** Collects the settings of the map's badge view; build() makes the view. */
public class BadgeViewBuilder {
  public String resourceName;
  public RequestSpec channel;
  public DeviceClass deviceClass;
  public ValueSupplier valueSupplier;
  public String label;
  public LifecycleCallbacks lifecycleCallbacks;
  public boolean enabled;
  public int count;
  public DefaultOptions options;

  public AdsBadgeView build() {
    return new BadgeView(this);
  }

  /**
   * The badge view over the native map renderer, which can't be had: a plain stand-in that keeps
   * the settings it was built with, its lifecycle state, its listeners and the parts attached to it.
   */
  public static class BadgeView implements lifecycle.RendererConfig {
    /**
     * Shared with the builder, not copied; every build call makes a new view over the same
     * builder.
     */
    public final BadgeViewBuilder settings;
    /**
     * Copy-on-write, so listeners may be added or removed while the list is being iterated; adding
     * one listener twice keeps two entries, and removeListener drops only the first.
     */
    public final List<BadgeListener> listeners = new CopyOnWriteArrayList<>();
    public View view;
    public Marker animator;
    public BadgeMetrics metrics;
    public BadgePresenter presenter;
    public GestureSettings gestureSettings;
    public LabelerFactory configStore;
    public SequenceCounter eventSink;
    public CameraFactory tracker;
    public BadgeLogger logger;
    public options.RenderOptions renderOptions;
    public app.highlight.Highlighter highlighter;
    public services.MapServices services;
    public LayerManager layerManager;
    public RouteStore routeStore;
    public AdsBadge badge;
    public MapStyle style;
    public boolean initialized;
    public boolean started;
    public boolean released;
    public boolean shown;
    public boolean enabled;

    public BadgeView(BadgeViewBuilder settings) {
      this.settings = settings;
      // Copied once here, so later builder changes to enabled do not reach this view, unlike
      // lifecycleCallbacks, which is read on each start and stop.
      this.enabled = settings.enabled;
    }

    @Override public View getView() { return view; }
    @Override public Marker getAnimator() { return animator; }
    @Override public BadgeMetrics getMetrics() { return metrics; }
    @Override public BadgePresenter getPresenter() { return presenter; }
    @Override public GestureSettings getSettings() { return gestureSettings; }
    @Override public void setConfig(RouteStore routeStore) { this.routeStore = routeStore; }
    @Override public LabelerFactory getConfigStore() { return configStore; }
    @Override public SequenceCounter getEventSink() { return eventSink; }
    @Override public void setBadge(AdsBadge badge) { this.badge = badge; }
    @Override public CameraFactory getTracker() { return tracker; }
    @Override public BadgeLogger getLogger() { return logger; }
    @Override public void setStyle(MapStyle style) { this.style = style; }

    @Override
    public void start() {
      // A second start, or any start after release, returns here without firing onStart again.
      if (released || started) {
        return;
      }
      // Runs before started is set, so initialized is already true when onStart fires.
      ensureInitialized();
      started = true;
      if (settings.lifecycleCallbacks != null) {
        settings.lifecycleCallbacks.onStart();
      }
    }

    @Override
    public void stop() {
      // Only a started view stops, so onStop fires at most once per onStart.
      if (!started) {
        return;
      }
      started = false;
      if (settings.lifecycleCallbacks != null) {
        settings.lifecycleCallbacks.onStop();
      }
    }

    @Override
    public void release() {
      // Stopping first lets a running view fire onStop before it is marked released.
      stop();
      released = true;
      listeners.clear();
    }

    @Override public boolean isReady() { return initialized && !released; }
    @Override public void hide() { shown = false; }
    @Override public void enable() { enabled = true; }
    @Override public void show() { shown = true; }
    @Override public void disable() { enabled = false; }
    @Override public void setListener(BadgeListener listener) { listeners.add(listener); }
    @Override public void removeListener(BadgeListener listener) { listeners.remove(listener); }
    /**
     * Initialized only while not released; called after release, it sets initialized to false,
     * which keeps isReady false as well.
     */
    @Override public void ensureInitialized() { initialized = !released; }
    @Override public options.RenderOptions getOptions() { return renderOptions; }
    @Override public app.highlight.Highlighter getHighlighter() { return highlighter; }
    @Override public services.MapServices getServices() { return services; }
    @Override public LayerManager getLayerManager() { return layerManager; }
  }
}
