/*
 * Render layer for the polylines of a set of tiles. The constructor wraps every tile line in a
 * PolylineSegments. reset clears and reconfigures the renderer, hands it all paths as one batch,
 * syncs the viewport state and schedules a frame. pause clears the renderer and drops ready;
 * resume only asks for another frame. Instance methods that change state lock this object; pending
 * polylines and the overlay are changed under renderer.lock.
 */
package map.render;

import app.config6.TileModel;

import app.hittest.AdapterFactory;
import app.hittest.OverlayHandle;
import app.hittest.PolylineBatch;

import app.map3.CallbackHandler;

import camera.ViewportAdapter;

import com.google.android.libraries.geo.mapcore.internal.model.av;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.geo.mapcore.renderer.bi_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.geo.mapcore.renderer.u_2;

import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.f_2;

import java.util.ArrayList;
import java.util.Objects;

import layout.LayoutDsl;

import viewstate.ViewportState;

public final class TileRenderLayer extends AbstractRenderable {
  public final PolylineRenderer renderer;
  public final dk_2 tileProvider;
  public final CallbackHandler frameScheduler;
  public final ae_2 renderConfig;
  public final ViewportState stateFlags = new ViewportState();
  public final TileModel tileModel;
  public final LayoutDsl renderCallback = new LayoutDsl(2, this);
  public boolean ready = false;

  public TileRenderLayer(
      av[] tiles,
      PolylineRenderer renderer,
      dk_2 tileProvider,
      CallbackHandler frameScheduler,
      ae_2 renderConfig,
      boolean isActive) {
    // Kept inactive while the model is being built; the caller's flag is applied only at the end
    // of the constructor.
    this.stateFlags.active = false;
    this.renderer = renderer;
    this.tileProvider = tileProvider;
    this.frameScheduler = frameScheduler;
    this.renderConfig = renderConfig;

    this.tileModel = new TileModel();
    // The same renderer object as this.renderer, so reset's later cast returns this instance.
    this.tileModel.renderer = renderer;
    this.tileModel.tiles = tiles;

    // Counts lines across all tiles so the segment array is sized exactly. For example, tiles with
    // 3 and 2 lines give 5 slots, which k fills from 0 to 4 in tile order.
    int cnt = 0;
    for (int i = 0; i < tiles.length; ++i) {
      cnt += tiles[i].e.length;
    }
    this.tileModel.segments = new PolylineSegments[cnt];
    // One empty group list per tile, in tile order.
    this.tileModel.groups = new ArrayList(tiles.length);

    int k = 0;
    for (int i = 0; i < tiles.length; ++i) {
      av tile = tiles[i];

      ((ArrayList) this.tileModel.groups).add(new ArrayList());

      for (c_2 line : tile.e) {
        ((PolylineSegments[]) this.tileModel.segments)[k++] = new PolylineSegments(line);
      }
    }
    this.stateFlags.active = isActive;
  }

  @Override
  public void pause() {
    this.stopRendering();
  }

  @Override
  public void resume() {
    this.frameScheduler.requestRender();
  }

  @Override
  public synchronized void reset() {
    // Clearing, enabling and configuring happen under the renderer's monitor, so they are applied
    // together.
    synchronized (this.renderer) {
      this.renderer.clear();
      this.renderer.enabled = true;
      this.renderer.configure(this.renderConfig);
    }
    ArrayList boxes = new ArrayList();
    for (PolylineSegments polylineSegments : (PolylineSegments[]) this.tileModel.segments) {
      boxes.add(polylineSegments.path);
    }
    PolylineRenderer renderer = (PolylineRenderer) this.tileModel.renderer;
    // Fails fast with a NullPointerException if no overlay is set before the batch is built.
    Objects.requireNonNull(renderer.overlay);
    PolylineBatch batch = new PolylineBatch(renderer.style, boxes);
    synchronized (renderer.lock) {
      // The batch is always stored as pending, but it reaches the overlay only while the renderer
      // is attached.
      AdapterFactory tiledPolylines = renderer.pendingPolylines = new AdapterFactory(batch);
      if (renderer.attached) {
        renderer.overlay.polylines = tiledPolylines;
      }
    }
    this.ready = true;

    u_2 viewport = this.tileProvider.f();
    // With no viewport, the viewport sync is skipped and a frame is still requested.
    if (viewport != null) {
      // When bi_2.a_4() returns false, the work uses a copy of the viewport rather than the
      // provider's object.
      if (!bi_2.a_4()) {
        viewport = new ViewportAdapter((ViewportAdapter) viewport);
      }
      boolean hadChanges =
          this.stateFlags.update((ViewportAdapter) viewport);
      // The tile model is refreshed only when the flags report a change, but the renderer always
      // receives the viewport.
      if (hadChanges) {
        this.tileModel.update((ViewportAdapter) viewport, this.stateFlags);
      }
      this.renderer.updateViewport(
          (ViewportAdapter) viewport, (f_2) this.stateFlags.bounds);
    }
    // The callback is installed before the render request so the frame it triggers uses this
    // layer.
    this.frameScheduler.setCallback(this.renderCallback);
    this.frameScheduler.requestRender();
  }

  public final synchronized void stopRendering() {
    this.renderer.clear();
    this.ready = false;
  }

  public final synchronized void forceRefresh() {
    u_2 viewport = this.tileProvider.f();
    // Unlike reset, this requires a viewport and throws if there is none.
    Objects.requireNonNull(viewport);
    PolylineRenderer renderer = this.renderer;
    // Set before updateViewport so that call runs even if the viewport is unchanged.
    renderer.forceUpdate = true;
    renderer.updateViewport((ViewportAdapter) viewport, (f_2) this.stateFlags.bounds);
    OverlayHandle handle = renderer.handle;
    // Re-registers the overlay on the surface and marks it dirty, but only when both a handle and
    // an overlay exist.
    if (handle != null && renderer.overlay != null) {
      dk_2 surface = renderer.surface;
      surface.t(handle);
      surface.u(renderer.overlay, renderer.order);
      renderer.dirty = true;
    }
    this.frameScheduler.setCallback(this.renderCallback);
    this.frameScheduler.requestRender();
  }
}
