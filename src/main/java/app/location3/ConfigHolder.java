/*
 * Runnable holding a presenter and a kind; each run builds a new DispatchRunnable from them and
 * runs it at once.
 */
package app.location3;

public class ConfigHolder implements Runnable {
  public MapOverlayPresenter owner;
  public int kind;

  public ConfigHolder(MapOverlayPresenter owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  public void run() {
    new DispatchRunnable(owner, kind).run();
  }
}
