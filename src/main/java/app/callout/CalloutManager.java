/*
 * Keeps a concurrent map from EntityKey to CalloutSession and turns each region's route results
 * into per-mode pixel bounds and route tables stored on the matching session. syncCallouts first
 * hides the sessions named as label tasks. It then rebuilds each affected session's tables under
 * that session's lock, and finally pushes a snapshot of every session's position entry to the
 * LoadManager stored by setCallback. In remote mode the callback is only stored, so only
 * syncCallouts pushes. Otherwise setCallback attaches a CalloutUpdateListener to the frame driver,
 * which pushes when the changed or stale flag is set. Sessions remove themselves from the map and
 * set stale when detached.
 */
package app.callout;

import app.camera.CameraFactory;
import app.collect.GroundAdapter;
import app.collect.ImmutableList;
import app.collect.ImmutableMap;
import app.collect.Key;
import app.executor.TaskExecutor;
import app.geometry.MutableBounds;
import app.logging2.LogTag;
import app.messages9.Offset;
import app.messages9.ResultEntry;
import app.messages9.Route;
import app.messages9.RouteRequest;
import app.messages9.Segment;
import app.proto5.Mode;
import app.render2.MapRendererApi;
import app.render2.OverlayRenderer;
import app.settings.Handler2;
import app.supplier.LoadManager;
import app.tasks3.RunnableTask;

import com.google.android.libraries.navigation.internal.pk.G_2;

import location.client.ClientTask;

import model.value.EntityKey;
import model.value.FloatBounds;
import model.value.KeyedValue;
import model.value.Marker;

import app.label.LabelRenderer2;
import app.label.LoadHandler;
import app.label.RegionKey;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Keeps one {@link CalloutSession} per key, fits callout bounds to the route results of each
 * region and pushes snapshots of the callout positions to the {@link LoadManager}.
 *
 * <p>When enabled, the manager registers itself with the label renderer and the callback is only
 * fed from {@link #syncCallouts syncCallouts()}; otherwise a {@link CalloutUpdateListener} on the
 * frame driver feeds it.
 */
public final class CalloutManager implements Marker, LoadHandler {
  public static final LogTag logger =
      LogTag.forName("com.google.android.libraries.navigation.internal.sq.f");

  public final MapRendererApi frameDriver;
  public final OverlayRenderer overlayRenderer;
  public final LabelRenderer2 labelRenderer;
  public final CameraFactory resources;
  public final boolean remoteRendering;
  public final AtomicLong nextId = new AtomicLong(0);
  public final ConcurrentHashMap<EntityKey, CalloutSession> sessions =
      new ConcurrentHashMap<>();

  public CalloutUpdateListener listener;
  /**
   * Only written in remote mode; syncCallouts reads it under this object's lock because
   * setCallback writes it under the same lock.
   */
  public LoadManager pendingCallback = null;
  public final AtomicBoolean changed = new AtomicBoolean(false);
  /**
   * Set by CalloutSession.detach and cleared by CalloutUpdateListener, so the next render update
   * pushes a snapshot without the removed session.
   */
  public final AtomicBoolean stale = new AtomicBoolean(false);

  public CalloutManager(
      MapRendererApi frameDriver,
      OverlayRenderer overlayRenderer,
      LabelRenderer2 labelRenderer,
      CameraFactory resources,
      Handler2 settings) {
    this.frameDriver = frameDriver;
    this.overlayRenderer = overlayRenderer;
    this.labelRenderer = labelRenderer;
    this.resources = resources;
    this.remoteRendering = settings.isEnabled();
    if (remoteRendering) {
      labelRenderer.removeLabel(this);
      labelRenderer.addLabel(this);
    }
  }

  /** Sets the LoadManager that receives position snapshots; null removes it. */
  public final synchronized void setCallback(LoadManager callback) {
    if (remoteRendering) {
      pendingCallback = callback;
      return;
    }

    // The old listener is dropped first so at most one listener of this manager is on the frame
    // driver; a null callback leaves none.
    if (listener != null) {
      frameDriver.removeListener(listener);
      listener = null;
    }

    if (callback != null) {
      listener = new CalloutUpdateListener(this, callback);
      frameDriver.addListener(listener);
    }
  }

  @Override
  public final void onCompleted(EntityKey key, G_2 worldPoint) {
    throw null;
  }

  /**
   * Hides the callouts of the given keys, then rebuilds the route table and the bounds per mode
   * of every session with results in the given regions.
   */
  public final void syncCallouts(
      ArrayList<RegionKey> keys, ArrayList<EntityKey> labelTasks) {
    for (EntityKey key : labelTasks) {
      CalloutSession session = sessions.get(key);
      if (session == null) {
        continue;
      }

      session.stop();
    }

    for (RegionKey region : keys) {
      CalloutSession session = sessions.get(region.prefetchKey);

      if (session == null) {
        continue;
      }

      synchronized (session) {
        // A region with no results leaves the session's earlier routes and bounds untouched.
        if (region.region.colors.isEmpty()) {
          continue;
        }

        ClientTask holder = session.positions;
        HashMap<Mode, Route> proposed = (HashMap<Mode, Route>) holder.holder;
        // The session's route table is reused and cleared, so modes missing from this region lose
        // their route, which makes attach hide the label for them.
        proposed.clear();

        EnumMap<Mode, FloatBounds> map = new EnumMap<>(Mode.class);

        CalloutSession owner = (CalloutSession) holder.primary;
        // Scale factor from world offsets to pixels, read from a fresh camera of the owner's
        // manager.
        float pixel = owner.manager.resources.createCamera().state.C();

        for (RouteRequest spaceResult : (java.util.List<RouteRequest>) region.region.colors) {
          Mode mode = Mode.forNumber(spaceResult.mode);
          if (mode == null) {
            // Unknown mode numbers fall back to CENTER; if two results resolve to the same mode,
            // the later one overwrites both its bounds and its route.
            mode = Mode.CENTER;
          }

          Route pathInfo = spaceResult.cost;
          if (pathInfo == null) {
            pathInfo = Route.defaultInstance;
          }

          MutableBounds targetBounds = null;

          for (ResultEntry entry : (java.util.List<ResultEntry>) pathInfo.steps) {
            Segment itinerary = entry.detail != null ? entry.detail : Segment.DEFAULT_INSTANCE;
            Offset xy = itinerary.start != null ? itinerary.start : Offset.DEFAULT_INSTANCE;
            Offset wh = itinerary.end != null ? itinerary.end : Offset.DEFAULT_INSTANCE;

            // Scale to pixels.
            MutableBounds worldBounds =
                new MutableBounds(xy.x * pixel,
                    xy.y * pixel,
                    (xy.x + wh.x) * pixel,
                    (xy.y + wh.y) * pixel);

            // The rectangle spans start to start plus end, so start (2,3), end (4,5) and a scale
            // of 2 give (4,6,12,16); the first step seeds the bounds.
            if (targetBounds == null) {
              targetBounds = worldBounds;
            } else {
              // Grow the bounds to cover all four corners.
              for (int j = 0; j < 4; ++j) {
                // j walks the corners (right,bottom), (left,bottom), (left,top), (right,top), so
                // the bounds become the union of both rectangles: (0,0,10,10) grown by (5,5,20,8)
                // gives (0,0,20,10).
                float d0 = j == 0 || j == 3 ? worldBounds.right : worldBounds.left;
                float d1 = j < 2 ? worldBounds.bottom : worldBounds.top;
                targetBounds.left = Math.min(targetBounds.left, d0);
                targetBounds.top = Math.min(targetBounds.top, d1);
                targetBounds.right = Math.max(targetBounds.right, d0);
                targetBounds.bottom = Math.max(targetBounds.bottom, d1);
              }
            }
          }

          // A route with no steps yields the empty bounds (0,0,0,0).
          FloatBounds finalFloat = (targetBounds == null) ?
              new FloatBounds(0, 0, 0, 0):
              new FloatBounds(
              targetBounds.left,
              targetBounds.top,
              targetBounds.right,
              targetBounds.bottom);

          map.put(mode,  finalFloat);

          Mode costProviderMode = Mode.forNumber(spaceResult.mode);
          if (costProviderMode == null) {
            costProviderMode = Mode.CENTER;
          }

          proposed.put(
              costProviderMode,
              spaceResult.cost != null ? spaceResult.cost : Route.defaultInstance);
        }

        // Tells CalloutSession.attach to send the full route on its next call even if the mode is
        // unchanged.
        holder.enabled = true;
        holder.secondary = new KeyedValue(owner.key, m4.T0_2.o(map));
      }
    }

    LoadManager loadManager;
    synchronized (this) {
      loadManager = pendingCallback;
    }

    if (loadManager != null) {
      ImmutableMap current = snapshotPositions();
      synchronized (loadManager) {
        loadManager.activeStyle = m4.T0_2.o(current);
      }
      // While the LoadManager is loading, its queue is processed on this thread; otherwise a task
      // is handed to its executor.
      if (loadManager.loading) {
        loadManager.processQueue();
        return;
      }
      ((TaskExecutor) loadManager.pending).execute(new RunnableTask(18, loadManager));
    }
  }

  /** Collects the current position entry of every session that has one. */
  public final ImmutableMap snapshotPositions() {
    // The values are copied so the loop walks a fixed list while sessions are added or removed
    // concurrently.
    ImmutableList<CalloutSession> sessionList = ImmutableList.copyOf(sessions.values());
    GroundAdapter builder = Key.newBuilder(sessionList.size());
    int size = sessionList.size();
    CalloutSession session;
    KeyedValue entry;

    for (int i1 = 0; i1 < size; i1++) {
      session = sessionList.get(i1);

      synchronized (session) {
        // A session with a view reports the view's labels; one without reports the entry stored by
        // syncCallouts, which is null until the first sync, so such a session is left out.
        entry = session.view != null
            ? session.view.collectLabels()
            : (KeyedValue) session.positions.secondary;
      }
      if (entry != null) {
        builder.put(session.key, entry);
      }
    }

    return builder.build(true);
  }
}
