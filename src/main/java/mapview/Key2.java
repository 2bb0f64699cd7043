/*
 * Map view state for overlays: their factory, filter policy and settings, a map of overlays, two
 * lock objects, and the active filter held atomically.
 */
package mapview;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class Key2 {
  public final AtomicReference activeFilter = new AtomicReference();
  public app.navigation2.ObjectDispatcher dispatcher;
  public render.RenderLayer explorePlayLayer;
  public FilterPolicy filterPolicy;
  public ids.IdSourceFactory idSource;
  public OverlayFactory overlayFactory;
  public Object overlayLock = new Object();
  public Map overlays = new java.util.HashMap();
  public Object sequenceLock = new Object();
  public OverlaySettings settings;
  public LayerRenderer trafficInfo;
  public void disableIndoor() {}
  public void enableIndoor() {}
  public Object getCamera() { return null; }
  /**
   * Reads through settings, so settings must be assigned first or this throws
   * NullPointerException.
   */
  public hittest.HitTestOptions getHitTestOptions() { return settings.hitTestOptions; }
  public void prepareExplore() {}
  public void resetExplore() {}
  public void setStickyLayer(Object p0, boolean p1) {}
  public void setTypeVisible(Object p0, boolean p1) {}
}
