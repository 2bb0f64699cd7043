package app.net;

/** Runs a listener callback of a connection on the listeners' executor; kind 1 is the plain callback. */
public final class Connection implements Runnable {
  public final ListenerHolder listeners;
  public final Object callback;
  public final int kind;

  public Connection(ListenerHolder listeners, Object callback, int kind) {
    this.listeners = listeners;
    this.callback = callback;
    this.kind = kind;
  }

  @Override
  public void run() {
    if (callback instanceof Runnable) {
      ((Runnable) callback).run();
    }
  }
}
