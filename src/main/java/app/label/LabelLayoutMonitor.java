/*
 * Holds the four collaborators that label layout is checked against: compaction manager, render
 * callbacks, viewport utility and collision set, all final and set once.
 */
package app.label;

import callbacks.GoogleMapRenderCallbacks;
import collision.CollisionSet;
import layout.CompactionManager;
import layout.ViewportUtility;

/** What label layout is checked against. */
public final class LabelLayoutMonitor {
  public final CompactionManager compactionManager;
  public final GoogleMapRenderCallbacks callbacks;
  public final ViewportUtility viewportUtility;
  public final CollisionSet collisionSet;

  public LabelLayoutMonitor(CompactionManager compactionManager, GoogleMapRenderCallbacks callbacks, ViewportUtility viewportUtility, CollisionSet collisionSet) {
    this.compactionManager = compactionManager;
    this.callbacks = callbacks;
    this.viewportUtility = viewportUtility;
    this.collisionSet = collisionSet;
  }
}
