package concurrent;

/** Runs work on the render thread until shut down. */
public class RenderExecutor {
  public volatile boolean isShutdown;

  public final void shutdown() {
    isShutdown = true;
  }
}
