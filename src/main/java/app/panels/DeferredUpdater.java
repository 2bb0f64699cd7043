package app.panels;

public final class DeferredUpdater {
  public Runnable pendingUpdate;

  /** Runs the update held back until now, once. */
  public void applyUpdate() {
    Runnable update = pendingUpdate;
    pendingUpdate = null;
    if (update != null) {
      update.run();
    }
  }
}
