/*
 * Holds one key's callout state and moves it through show, position update, hide and detach. In
 * remote mode, attach sends positions to the manager's label renderer together with the route that
 * syncCallouts stored for the mode. With a view, positions are queued on the view's label holder,
 * and the view is shown or hidden as needed. Each of detach, attach, start and stop locks the
 * session and returns at once after the session is closed.
 */
package app.callout;

import app.labels.LabelKind;
import app.logging2.ActiveRequest;
import app.map3.OverlayTile;
import app.messages9.Route;
import app.proto5.Mode;
import app.render2.AnchoredPosition;
import app.resources.LocationInfo;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import location.client.ClientTask;

import model.value.EntityKey;
import model.value.Session;

import app.label.LabelHolder;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Per-key callout state kept by {@link CalloutManager}.
 *
 * <p>Without a view the callout is driven through the manager's label renderer; with a view the
 * position is queued on the view's {@link LabelHolder}.
 */
public final class CalloutSession implements Session {
  public final CalloutManager manager;
  public final EntityKey key;
  /**
   * Its holder is the mode-to-route table, its enabled flag marks freshly computed routes, and its
   * secondary is the entry reported by snapshotPositions; syncCallouts fills all three.
   */
  public final ClientTask positions = new ClientTask(this);
  /**
   * Last mode sent to the renderer or queued on the view; attach compares against it to decide
   * whether the route must be resent.
   */
  public volatile Mode anchor = null;
  /**
   * True while the callout is shown, so the view's show and hide are each called once per change.
   */
  public boolean needsLayout = false;
  public boolean closed = false;

  public final OverlayTile view;
  public final LocationInfo sceneHandle;
  public final LocationInfo overlayHandle;

  /**
   * Position handed to the view by {@link #start start()}. Cleared by {@link #attach attach()}
   * once a position is queued on the view.
   */
  public AnchoredPosition pendingFrame;

  /** When non-null, used by {@link #attach attach()} in place of the given position. */
  public G_2 forcedPosition = null;

  public CalloutSession(
      CalloutManager manager,
      EntityKey key,
      OverlayTile view,
      LocationInfo sceneHandle,
      LocationInfo overlayHandle) {
    this.manager = manager;
    this.key = key;
    this.view = view;
    this.sceneHandle = sceneHandle;
    this.overlayHandle = overlayHandle;
  }

  @Override
  public final EntityKey getKey() {
    return key;
  }

  @Override
  public final synchronized void detach() {
    // Detaching twice does nothing; the second call finds closed already set.
    if (closed) {
      return;
    }
    closed = true;
    if (view != null) {
      view.release();
    }
    if (manager.remoteRendering) {
      manager.labelRenderer.removeLabel(key);
    }
    manager.sessions.remove(key);
    // Makes the next render update push a snapshot without this key.
    manager.stale.set(true);
    if (sceneHandle != null) {
      sceneHandle.close();
    }
    if (overlayHandle != null) {
      overlayHandle.close();
    }
  }

  @Override
  public final void attach(G_2 position, Mode mode) {
    synchronized (this) {
      if (closed) {
        return;
      }

      boolean forced = this.forcedPosition != null;
      if (forced) {
        // A forced position replaces the caller's position in both paths.
        position = this.forcedPosition;
      }

      boolean enabled = manager.remoteRendering;

      if (enabled) {
        needsLayout = true;
        ClientTask holder = positions;
        Route fixedIcon = (Route) ((HashMap) holder.holder).get(mode);
        if (fixedIcon == null) {
          // No route for this mode: hide the label.
          stop();
          return;
        }

        // Send the route only when the mode changed or new bounds were computed.
        if (mode != anchor || holder.enabled) {
          manager.labelRenderer.setComponents(key, position, fixedIcon);
          anchor = mode;
          holder.enabled = false;
          return;
        }

        // With the mode unchanged and no new routes, only the position is sent, with a null route.
        manager.labelRenderer.setComponents(key, position, null);
        return;
      }

      M_2 worldPoint = M_2.y(position);
      // The position is copied before it is written into the shared queue entry.
      M_2 copy = new M_2(0);
      copy.w(worldPoint);
      anchor = mode;

      LabelHolder holder = view.cache;
      // The queue entry is updated in place under the holder's lock and flagged dirty for its
      // reader.
      synchronized (holder.lock) {
        AnchoredPosition queued = holder.queue;
        queued.point.w(copy);
        queued.mode = mode;
        holder.dirty = true;
      }

      if (forced) {
        view.controller.setEnabled(false);
      }

      // Reentrant, since the session lock is already held; a frame left pending by start is
      // cleared once a real position is queued.
      synchronized (this) {
        if (pendingFrame != null) {
          pendingFrame = null;
          view.setPendingData(null);
        }
        if (!needsLayout) {
          needsLayout = true;
          view.show();
        }
      }
    }
  }

  @Override
  public final void start(G_2 position) {
    synchronized (this) {
      if (closed) {
        return;
      }

      if (forcedPosition != null) {
        ActiveRequest request = CalloutManager.logger.at(LabelKind.DEFAULT);
        TimeUnit unit = TimeUnit.MINUTES;
        request
            .atSite()
            .withSiteId(1489)
            .log(
                "Frame-sync showing a callout with a forced position; this is"
                    + " unexpected.");
      }

      OverlayTile view = this.view;

      if (view == null) {
        // Without a view, start goes through attach with the BOTTOM mode.
        needsLayout = true;
        attach(position, Mode.BOTTOM);
        return;
      }

      AnchoredPosition pending = pendingFrame;
      if (pending == null) {
        // The first start hands a new pending position to the view; later calls update that object
        // in place until attach clears it.
        pending = new AnchoredPosition(position);
        view.setPendingData(pending);
        pendingFrame = pending;
      } else {
        // Update the pending position in place.
        pending.point.e0(position.a, position.b);
        pending.mode = Mode.BOTTOM;
      }

      if (!needsLayout) {
        needsLayout = true;
        view.show();
      }
    }
  }

  @Override
  public final void remove(G_2 position) {
    attach(position, Mode.BOTTOM);
  }

  @Override
  public final void stop() {
    synchronized (this) {
      if (closed) {
        return;
      }

      OverlayTile view = this.view;

      // Without a view, the label is hidden on every call, whatever needsLayout says.
      if (view == null) {
        needsLayout = false;
        manager.labelRenderer.hideLabel(key);
        return;
      }

      // With a view, hide is only called while the view is shown.
      if (needsLayout) {
        needsLayout = false;
        view.hide();
      }
    }
  }
}
