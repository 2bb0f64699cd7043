/*
 * Holds one map's view, rendering and labeling collaborators in public mutable fields. The full
 * constructor fills eleven of them; updater, active, paused and renderParams are left for callers
 * to set later. LabelMetrics is a nested holder created with each controller, and it records a
 * view and a canvas once start is called.
 */
package app.map2;

import ads.badge.AdsBadgeView;
import android.view.View;
import app.canvas.LabelCanvas;
import app.geometry.PolylineTessellator;
import app.keys.ProtoDescriptors;
import app.map3.CallbackHandler;
import app.map3.MapsNavigationViewController;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

public class MapController {
  public CallbackHandler updater;
  public boolean active;
  public boolean paused;
  public Object renderParams;
  public float density;
  public View rootView;
  public MapsNavigationViewController renderController;
  public PolylineTessellator tessellator;
  public Object tapHandler;
  public ViewportListener viewportListener;
  public AdsBadgeView badgeView;
  public ProtoDescriptors overlayDispatcher;
  public ConcurrentHashMap viewRebinders;
  public ScheduledExecutorService scheduler;
  public LabelCanvas canvas;
  /**
   * Final, so this reference never changes; only its view and canvas change, through start.
   */
  public final LabelMetrics labelMetrics = new LabelMetrics();

  /**
   * Leaves every field at its default of null, false or 0, except labelMetrics.
   */
  public MapController() {
  }

  public MapController(float density, View rootView, MapsNavigationViewController renderController, PolylineTessellator tessellator, Object tapHandler, ViewportListener viewportListener, AdsBadgeView badgeView, ProtoDescriptors overlayDispatcher, ConcurrentHashMap viewRebinders, ScheduledExecutorService scheduler, LabelCanvas canvas) {
    this.density = density;
    this.rootView = rootView;
    this.renderController = renderController;
    this.tessellator = tessellator;
    this.tapHandler = tapHandler;
    this.viewportListener = viewportListener;
    this.badgeView = badgeView;
    this.overlayDispatcher = overlayDispatcher;
    this.viewRebinders = viewRebinders;
    this.scheduler = scheduler;
    this.canvas = canvas;
  }

  /** Measures labeling on a view and canvas once started. */
  public static final class LabelMetrics {
    public View view;
    public LabelCanvas canvas;

    /**
     * Calling start again overwrites both references; before the first call both are null.
     */
    public void start(View view, LabelCanvas canvas) {
      this.view = view;
      this.canvas = canvas;
    }
  }
}
