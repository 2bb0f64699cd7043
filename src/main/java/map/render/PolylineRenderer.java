/*
 * Holds the state for drawing polylines into an overlay on a surface: the pending polylines, the
 * configuration, the viewport with its bounds, and several flags. clear drops the pending
 * polylines while holding lock, and updateViewport stores the new viewport and bounds, clears
 * forceUpdate and marks the state dirty.
 */
package map.render;

import app.hittest.AdapterFactory;
import app.hittest.OverlayHandle;
import camera.ViewportAdapter;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.geo.mapcore.renderer.ai_2;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.navigation.internal.pk.f_2;

/** Renders polylines into an overlay on a surface. */
public class PolylineRenderer {
  /**
   * Held by clear while it drops pendingPolylines.
   */
  public final Object lock = new Object();
  public boolean enabled;
  public boolean attached;
  public boolean dirty;
  public boolean forceUpdate;
  public ai_2 overlay;
  public OverlayHandle handle;
  public dk_2 surface;
  public Hf.p_2 order;
  public Object style;
  public AdapterFactory pendingPolylines;
  public ae_2 config;
  public ViewportAdapter viewport;
  public f_2 bounds;

  /** Drops the pending polylines. */
  public void clear() {
    synchronized (lock) {
      pendingPolylines = null;
    }
  }

  public void configure(ae_2 config) {
    this.config = config;
  }

  /** Takes the new viewport; a forced update is consumed here. */
  public void updateViewport(ViewportAdapter viewport, f_2 bounds) {
    this.viewport = viewport;
    this.bounds = bounds;
    forceUpdate = false;
    // Set whatever its earlier value; nothing in this class clears it.
    dirty = true;
  }
}
