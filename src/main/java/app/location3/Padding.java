/*
 * Map controller state that overlays and listeners depend on: an event bus, executors, a tracker,
 * attachable layer and dispatch providers, two lock objects, a pending frame request, the map
 * surface and the overlay bookkeeping. The behaviour here concerns the state snapshot: setState
 * stores it, currentState returns it and resetState sets it to null. The nested interfaces
 * describe what plugs in: each attachable receives this controller and an executor, the tracker
 * yields a scheduler, and MapSurface exposes a surface and can detach the overlay.
 */
package app.location3;

import app.binding.DelegatingController;
import app.common.Endpoint;
import app.map.ComponentHolder;
import app.map.VertexInfo;
import app.render.FrameRequest;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import events.EventBus;
import app.keys.KeyStore;
import app.snapshot.MapSnapshot;

public class Padding extends app.mapview.MapController {
  public static Endpoint endpoint;
  public VertexInfo vertexInfo;
  /**
   * Starts false; being atomic, it can be switched once with compareAndSet from any thread.
   */
  public AtomicBoolean started = new AtomicBoolean();
  public EventBus eventBus;
  public Executor executor;
  public Object listener;
  public Tracker tracker;
  public Attachable layerProvider;
  public Object decorator;
  public Attachable dispatchListener;
  public Object stateLock = new Object();
  public FrameRequest pendingRequest;
  public MapSurface mapView;
  public Object renderLock = new Object();
  public ComponentHolder overlay;
  public Map overlayGroups = new HashMap();
  public KeyStore markerStore;
  public Set activeKeys = new HashSet();
  public Executor callbackExecutor;
  public MapSnapshot state;

  public void resetState() {
    state = null;
  }

  public MapSnapshot currentState() {
    return state;
  }

  public void setState(MapSnapshot state, boolean animate, DelegatingController callback) {
    this.state = state;
  }

  /** Something attached to this controller, called on the executor. */
  public interface Attachable {
    void attach(Padding host, Executor executor);
  }

  public interface Tracker {
    Scheduler getScheduler();
  }

  public interface Scheduler {
    void schedule(Object listener, Executor executor);
  }

  /** The map view the overlay is drawn on. */
  public interface MapSurface {
    Object getSurface();

    void detachOverlay();
  }
}
