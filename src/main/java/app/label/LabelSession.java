/*
 * Holds the viewport, label manager, update loop and frame callback of one session; all four are
 * final and set only by the constructor.
 */
package app.label;

import viewport.Viewport;

/** What one started labeling session holds. */
public final class LabelSession {
  public final Viewport viewport;
  public final LabelManager labelManager;
  public final LabelUpdateLoop updateLoop;
  public final Runnable frameCallback;

  public LabelSession(Viewport viewport, LabelManager labelManager, LabelUpdateLoop updateLoop, Runnable frameCallback) {
    this.viewport = viewport;
    this.labelManager = labelManager;
    this.updateLoop = updateLoop;
    this.frameCallback = frameCallback;
  }
}
