/*
 * OverlayInstance is an overlay group that also takes view callbacks. Its constructor stores
 * twelve collaborators and flags, and it keeps a visibility flag that setVisible writes. It also
 * keeps a nested Renderer whose style and cached scene entries exist for the whole life of the
 * instance.
 */
package app.overlay;

import android.content.res.Resources;
import app.dispatch.EventDispatcher;
import app.concurrent.LightweightExecutor;
import app.proto8.AppContext;
import app.sched.Scheduler;
import app.snapshot.StateSnapshot;
import app.state.StateListener;
import app.util.DelegatingHandler;
import events.EventRegistry;

public final class OverlayInstance extends overlay.OverlayGroup implements overlay.ViewCallback {
  public StateSnapshot state;
  /**
   * first, second, third and truncated are not set by the constructor, so they stay null until
   * they are assigned from outside.
   */
  public overlay.OverlayController first;
  public overlay.OverlayController second;
  public Object third;
  /**
   * Final and built with the instance, so renderer.scene.cache.store is never null and stays the
   * same store for the instance's whole life.
   */
  public final Renderer renderer = new Renderer();
  public Object truncated;
  public AppContext appContext;
  public EventDispatcher eventDispatcher;
  public EventRegistry eventRegistry;
  public Resources resources;
  public DelegatingHandler delegatingHandler;
  public boolean satelliteSupported;
  public int id;
  public StateListener stateListener;
  public Scheduler scheduler;
  public boolean nightTheme;
  public LightweightExecutor lightweightExecutor;

  public OverlayInstance(AppContext appContext, EventDispatcher eventDispatcher, EventRegistry eventRegistry, Resources resources, DelegatingHandler delegatingHandler, boolean satelliteSupported, int id, StateListener stateListener, Scheduler scheduler, StateSnapshot stateSnapshot, boolean nightTheme, LightweightExecutor lightweightExecutor) {
    this.appContext = appContext;
    this.eventDispatcher = eventDispatcher;
    this.eventRegistry = eventRegistry;
    this.resources = resources;
    this.delegatingHandler = delegatingHandler;
    this.satelliteSupported = satelliteSupported;
    this.id = id;
    this.stateListener = stateListener;
    this.scheduler = scheduler;
    // The snapshot parameter is stored in the field named state.
    this.state = stateSnapshot;
    this.nightTheme = nightTheme;
    this.lightweightExecutor = lightweightExecutor;
  }
  /**
   * Holds the last value passed to setVisible, and is false until the first call.
   */
  public boolean visible;

  @Override
  public void setVisible(boolean p0) {
    visible = p0;
  }

  @Override
  public void onViewChanged(app.viewport.Viewport viewport, app.camera.CameraFactory camera) {
  }

  @Override
  public void onReset() {
  }

  /** The instance's drawing side: the style flag it draws with and its scene's cached entries. */
  public static final class Renderer {
    public final Style style = new Style();
    public final Scene scene = new Scene();

    public static final class Style {
      public Object flag;
    }

    public static final class Scene {
      /**
       * Each level creates the next on construction, so every new Renderer gets a fresh EntryStore
       * of its own.
       */
      public final Cache cache = new Cache();
    }

    public static final class Cache {
      public final app.cache.EntryStore store = new app.cache.EntryStore();
    }
  }
}
