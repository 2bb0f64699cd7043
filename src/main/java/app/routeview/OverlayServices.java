/*
 * Holds the main-thread executor, which mainThread() returns unchanged.
 */
package app.routeview;

import java.util.concurrent.Executor;

public final class OverlayServices {
  public Executor mainThread;

  public Executor mainThread() {
    return mainThread;
  }
}
