/*
 * Tears down one map layer and its companion objects when execute() runs. The session is detached
 * and then removed through the owner's renderer. The route circle is hidden and then removed. Both
 * caches are then cleared.
 */
package app.dispatch2;

import app.caches.Cache;
import app.map3.MapSession;
import app.render2.MapRendererApi;

import circle.Circle;

public final class CleanupTask implements Task {
  public final LabelManager owner;
  public final MapSession session;
  public final Circle routeSegment;
  public final Cache cacheA;
  public final Cache cacheB;

  public CleanupTask(
      LabelManager owner,
      MapSession session,
      Circle routeSegment,
      Cache cacheA,
      Cache cacheB) {
    this.owner = owner;
    this.session = session;
    this.routeSegment = routeSegment;
    this.cacheA = cacheA;
    this.cacheB = cacheB;
  }

  @Override
  public final void execute() {
    MapRendererApi renderer = (MapRendererApi) owner.renderer.api;
    MapSession map = session;
    renderer.detachLayer(map);
    renderer.removeLayer(map);

    Circle marker = routeSegment;
    // A null segment is allowed; only the renderer calls and the cache clears then take effect.
    if (marker != null) {
      marker.hide();
      marker.remove();
    }

    cacheA.clear();
    cacheB.clear();
  }
}
