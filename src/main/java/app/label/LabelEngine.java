/*
 * Bundles a session's resources, viewport, renderer, two data providers, style provider, pending
 * holders and controller, all fixed at construction. Only ready changes: it starts false, and
 * shutdown sets it false under the engine's monitor.
 */
package app.label;

import base.Holder;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import resources.ResourceManager;
import supply.DataProvider;
import viewport.Viewport;

/** The label engine of a session; ready is guarded by this object's monitor. */
public final class LabelEngine {
  public final ResourceManager resources;
  public final Viewport viewport;
  public final dk_2 renderer;
  public final DataProvider sharedProvider;
  public final DataProvider exclusiveProvider;
  public final LabelStyleProvider styleProvider;
  public final Holder renderPending;
  public final Holder layoutPending;
  public final LabelControllerImpl controller;
  public final Object extra;
  /**
   * No code here sets it true; read it while holding the engine's monitor to see shutdown's write.
   */
  public boolean ready;

  public LabelEngine(ResourceManager resources, Viewport viewport, dk_2 renderer, DataProvider sharedProvider, DataProvider exclusiveProvider, LabelStyleProvider styleProvider, Holder renderPending, Holder layoutPending, LabelControllerImpl controller, Object extra) {
    this.resources = resources;
    this.viewport = viewport;
    this.renderer = renderer;
    this.sharedProvider = sharedProvider;
    this.exclusiveProvider = exclusiveProvider;
    this.styleProvider = styleProvider;
    this.renderPending = renderPending;
    this.layoutPending = layoutPending;
    this.controller = controller;
    this.extra = extra;
  }

  /**
   * Synchronized so the write is visible to any thread that reads ready while holding the same
   * monitor.
   */
  public synchronized void shutdown() {
    ready = false;
  }
}
