package app.label;

/** A callback waiting for a label update to finish; running it runs the callback. */
public final class QueuedCallback implements Runnable {
  public final Runnable callback;

  public QueuedCallback(Runnable callback) {
    this.callback = callback;
  }

  @Override
  public void run() {
    callback.run();
  }
}
