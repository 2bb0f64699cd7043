/*
 * Holds the map's parts as public fields, read through getters, and keeps simple lifecycle flags.
 * prepare and attach set their flags, and dispose clears attached and sets disposed. Overlays and
 * renderables are kept in maps keyed by id or name. enable and disable toggle enabled, and show
 * and hide toggle only the shared visibilityState.
 */
package app.tracking;

import app.dispatch.EventDispatcher;
import android.view.View;
import app.events2.EventBus;
import app.notify.StateNotifier;
import camera.ViewportAdapter;
import app.session.SessionSnapshot;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class RootComponent {
  /**
   * Copy-on-write, so the list can be iterated while others add or remove listeners without a
   * ConcurrentModificationException; each write copies the array.
   */
  public final List cameraListeners = new CopyOnWriteArrayList<>();
  public EventBus child;
  public EventBus eventBus;
  public EventDispatcher eventDispatcher;
  /** The dispatcher role that builds overlay event keys (buildKey); the event listener role is eventDispatcher. */
  public app.navigation2.ObjectDispatcher objectDispatcher;
  public bridge.FeatureGate featureFlags;
  public MainLoop mainLoop;
  public app.gate.FeatureGate navigationFlag;
  public Object readyFuture;
  public lazy.LazyValue rendererLazy;
  public SessionSnapshot snapshot;
  public boolean trackingLocked;
  public Supplier trackingSource;
  public Object layout;
  public Supplier settings;
  public StateNotifier stateNotifier;
  public Object controller;
  public Object featureKeys;
  public Object mapSettings;
  public Object state;
  public View view;
  public ViewCallbacks viewCallbacks;
  public ViewportAdapter viewportAdapter;
  public Object callbacks;
  public Object mapHost;
  /**
   * Keyed by overlay id; addOverlay with an id already present replaces its layer, and
   * removeOverlay with an absent id does nothing.
   */
  public final Map overlays = new HashMap();
  /**
   * Keyed by name through register; registering a name again replaces the earlier renderable.
   */
  public final Map renderables = new HashMap();
  public boolean enabled;

  public Object getController() {
    return controller;
  }
  public Object getFeatureKeys() {
    return featureKeys;
  }
  public Object getMapSettings() {
    return mapSettings;
  }
  public Object getState() {
    return state;
  }
  public View getView() {
    return view;
  }
  public ViewCallbacks getViewCallbacks() {
    return viewCallbacks;
  }
  public ViewportAdapter getViewportAdapter() {
    return viewportAdapter;
  }
  public Object callbacks() {
    return callbacks;
  }
  public Object mapHost() {
    return mapHost;
  }

  /** The map's component; each caller casts it to the role it needs. */
  public Object component;
  /** The map's feature registry. */
  public app.map3.MapFeatureRegistry features;
  /** Whether the map shows the hybrid map type. */
  public boolean hybridEnabled;

  public Object component() {
    return component;
  }
  public Object getComponent() {
    // Goes through component(), so both accessors return the same field.
    return component();
  }
  public Object getFeatures() {
    return features;
  }
  public maphost.MapHost map;

  public maphost.MapHost getMap() {
    return map;
  }
  /** Whether callouts on this map keep to a single line. */
  public boolean singleLineCallouts;

  /**
   * Returns the single-line callout flag, not the settings supplier field.
   */
  public boolean getSettings() {
    return singleLineCallouts;
  }
  public void init() {}
  public boolean isHybridEnabled() {
    return hybridEnabled;
  }
  public void refresh() {}
  public Object renderer() {
    // Asks rendererLazy on every call; it throws NullPointerException if rendererLazy was never
    // set.
    return rendererLazy.get();
  }
  public void resume() {}
  public void addOverlay(String id, Object layer) {
    overlays.put(id, layer);
  }
  public void removeOverlay(String id) {
    overlays.remove(id);
  }
  public void register(String name, Object renderable) {
    renderables.put(name, renderable);
  }
  public void show() {
    // visibilityState is final and created with the component, so show and hide never meet a null
    // holder.
    visibilityState.visible = true;
  }
  public void hide() {
    visibilityState.visible = false;
  }
  /** Announces the text on the map's view, for accessibility services. */
  public void submitText(String text) {
    // Without a view, the text is dropped and nothing is announced.
    if (view != null) {
      view.announceForAccessibility(text);
    }
  }
  public void enable() {
    enabled = true;
  }
  public void disable() {
    enabled = false;
  }
  public render.RenderManager renderManager;
  public SystemParameters systemParameters;
  public final VisibilityState visibilityState = new VisibilityState();
  public boolean prepared;
  public boolean attached;
  public boolean disposed;

  public render.RenderManager getRenderManager() {
    return renderManager;
  }
  public SystemParameters getSystemParameters() {
    return systemParameters;
  }
  public void prepare() {
    prepared = true;
  }
  public void attach() {
    attached = true;
  }
  public void dispose() {
    // Clearing attached means a disposed component never reports itself attached; prepared is left
    // as it was.
    attached = false;
    disposed = true;
  }

  public static class SystemParameters {
    public int code;
  }

  public static class VisibilityState {
    public boolean visible;

    public boolean isVisible() {
      return visible;
    }
  }
}
