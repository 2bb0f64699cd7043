/*
 * Ties a renderer and a style config to a viewport and an optional offscreen viewport, and owns an
 * update trigger. The three-argument constructor delegates with a null offscreen viewport.
 * tapHandler is the only field that can be reassigned. Calling fire() on the trigger runs its
 * listeners in the order they were added.
 */
package app.camera;

import java.util.ArrayList;
import java.util.List;

public final class Binder2 {
  public final Object renderer;
  public final Object styleConfig;
  public final Viewport offscreenViewport;
  public final Viewport viewport;
  public final Trigger updateTrigger = new Trigger();
  public Object tapHandler;

  public Binder2(Object renderer, Object styleConfig, Viewport viewport) {
    this(renderer, styleConfig, null, viewport);
  }

  public Binder2(Object renderer, Object styleConfig, Viewport offscreenViewport, Viewport viewport) {
    this.renderer = renderer;
    this.styleConfig = styleConfig;
    this.offscreenViewport = offscreenViewport;
    this.viewport = viewport;
  }

  public Viewport getViewport() {
    return viewport;
  }

  /** Runs its listeners each time it fires. */
  public static final class Trigger {
    public final List<Runnable> listeners = new ArrayList<>();

    public void fire() {
      // A listener that changes this list while fire() is running would make the ArrayList
      // iterator throw ConcurrentModificationException.
      for (Runnable listener : listeners) {
        listener.run();
      }
    }
  }
}
